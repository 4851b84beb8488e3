/*
 * Checks that the launcher intent resolves to the main activity, which is declared with the splash
 * theme. It then checks that a launched activity reports the app theme and uses the app name as
 * its title.
 */
package com.prinolia.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInSplashThemeThenAppTheme() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.prinolia.app");
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // This is the declared theme, which is what shows while launching, not the theme chosen at
    // runtime.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // This confirms that the setTheme call in onCreate replaced the splash theme.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
