/*
 * Runs the mod initializer, then asserts that method_9558 on a fresh CandleBlockMixin returns
 * true, in JUnit 3 TestCase style.
 */
package com.rendavo.placecandlesanywhere;

import junit.framework.TestCase;

public class PlaceCandlesAnywhereTest extends TestCase {
    public void testLoadsAndPlacesCandlesAnywhere() {
        new PlaceCandlesAnywhere().onInitialize();
        // All three arguments are null, so the assertion only passes if method_9558 returns true
        // without using them.
        assertTrue(new com.rendavo.placecandlesanywhere.mixin.CandleBlockMixin().method_9558(null, null, null));
    }
}
