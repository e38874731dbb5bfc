/*
 * Checks that Robolectric loads the app through its manifest: the package name and the app_name
 * string must match the app's own values.
 */
package me.calvarex.chronos;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void appResourcesLoadThroughTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("me.calvarex.chronos", app.getPackageName());
        assertEquals("Chronos", app.getString(R.string.app_name));
    }
}
