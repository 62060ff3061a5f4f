/*
 * Robolectric test that starts a plain Activity through its full setup lifecycle, then checks its
 * title against the app name string and the application theme resource.
 */
package com.pritalix.captainadam.knifehit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithAppNameAndTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Reads the application-level theme from ApplicationInfo, not the activity's own theme.
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
    }
}
