/*
 * Uses Robolectric to check on the JVM that MainActivity opens with the title Fenvebex.
 */
package com.fenvebex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setupActivity runs onCreate and the later lifecycle steps before the title is read.
        assertEquals("Fenvebex", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
