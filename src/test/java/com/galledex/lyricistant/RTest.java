/*
 * Runs under Robolectric to check that the app_name string resource resolves to "Lyrics" through
 * the application context.
 */
package com.galledex.lyricistant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appNameResolves() {
        // Editing the app_name resource value makes this fail, so change the expected text with
        // it.
        assertEquals("Lyrics", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
