/*
 * Checks under Robolectric that the package's launch intent starts MainActivity, and that the
 * activity is declared with the splash theme but runs with the app theme. It also checks that the
 * application has its label, icon and network security config set.
 */
package com.oblazo.qoqoon.familyApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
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
  public void launcherStartsMainActivityOnTheAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.oblazo.qoqoon.familyApp");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // Loads whatever class the launch intent names, so the activity built is the one the launcher
    // would start rather than one picked by the test.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();
    // The manifest still declares the splash theme; only the setTheme call in onCreate changes the
    // theme the activity runs with.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue primary = new TypedValue();
    // With resolveRefs false the data field holds the referenced resource id, not the color value,
    // so it can be compared with R.color.colorPrimary.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    // If setTheme had not run before super.onCreate, the window background would still be the
    // splash drawable.
    assertNotEquals(R.drawable.splashscreen, background.data);

    ApplicationInfo app = packageManager.getApplicationInfo("com.oblazo.qoqoon.familyApp", 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertNotNull(app.loadIcon(packageManager));
    assertEquals(R.xml.network_security_config, app.networkSecurityConfigRes);
  }
}
