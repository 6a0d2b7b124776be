/*
 * Robolectric test that creates and starts MainActivity without a device, then checks that the
 * activity's title equals "Velsaren".
 */
package com.velsaren.app;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsVelsaren() {
        Assert.assertEquals("Velsaren", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
