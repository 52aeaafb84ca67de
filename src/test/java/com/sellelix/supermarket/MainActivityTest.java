/*
 * Robolectric tests check that the launcher intent opens MainActivity and that the theme switches
 * from splash to app theme on creation. They also check the title and icon, and that each
 * generated resource ID maps back to its own name.
 */
package com.sellelix.supermarket;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    var controller = Robolectric.buildActivity(MainActivity.class);
    var activity = controller.get();
    var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(activity.getComponentName(), launch.getComponent());
    // Before setup, onCreate has not run, so the theme is still the one declared for launch.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    controller.setup();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("supermarket", activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    var resources = Robolectric.buildActivity(MainActivity.class).get().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Resource names read package:type/entry with dots, while R fields use underscores, so
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen after the replace.
        assertEquals("com_sellelix_supermarket:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
