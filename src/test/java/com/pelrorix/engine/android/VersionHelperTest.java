/*
 * Unit test checking that the splash setting from get() is the splashimage layout resource ID.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionHelperTest {
    @Test
    public void handsOnSplashLayout() {
        assertEquals(com.telvator.otliagoogfull.R.layout.splashimage, VersionHelper.get().BackgroundSplashImage);
    }
}
