package com.rendavo.placecandlesanywhere.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_5544;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_5544.class)
public class CandleBlockMixin {
    /**
     * Overwrite replaces the whole target method, so state, level and position are ignored and
     * every call returns true.
     */
    @Overwrite
    public boolean method_9558(class_2680 state, class_4538 levelReader, class_2338 pos) {
        return true; // Always return true, so candles can be placed on anything
    }

}
