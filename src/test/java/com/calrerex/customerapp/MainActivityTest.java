/*
 * Runs the activity under Robolectric, launched through the package manager's launcher intent, and
 * checks its buttons and what tapping each one starts. Each test launches a fresh activity;
 * assertTapOpens clicks one button and reads the next intent the shadow recorded, comparing its
 * action and data string.
 */
package com.calrerex.customerapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Activity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calrerex.customerapp");
        // Fails early if the launcher entry does not resolve to MainActivity, before the activity
        // is built.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private void assertTapOpens(int button, String address) {
        Activity activity = launch();
        activity.findViewById(button).performClick();
        // Returns the earliest started intent not yet read, so it reflects the click just made on
        // this fresh activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(address, started.getDataString());
    }

    @Test
    public void launcherShowsBothButtons() {
        Activity activity = launch();
        assertEquals(0x7f0a0050, activity.findViewById(R.id.appButton).getId());
        assertEquals(0x7f0a01e6, activity.findViewById(R.id.webButton).getId());
    }

    @Test
    public void appButtonOpensStorePage() {
        assertTapOpens(R.id.appButton, "market://details?id=com.calrerex.tidyapp.customerapp");
    }

    @Test
    public void webButtonOpensWebSite() {
        assertTapOpens(R.id.webButton, "https://www.calrerex.com");
    }
}
