/*
 * Robolectric test that checks the package's launch intent targets MainActivity, with the splash
 * theme declared for it. It then creates the activity and checks that its title and theme switch
 * to the app's own.
 */
package com.velreren.poojasamhita;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityAndSwitchesToAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The declared theme is the splash one, so the colorPrimary check below can only pass if
    // onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue colour = new TypedValue();
    // With resolveRefs false, data keeps the colour resource id itself rather than the resolved
    // colour value.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colour, false);
    assertEquals(R.color.colorPrimary, colour.data);
  }
}
