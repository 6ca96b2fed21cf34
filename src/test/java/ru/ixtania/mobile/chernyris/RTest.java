/*
 * Loads the app under Robolectric, checks its package info against the build config, then resolves
 * every field of R's nested classes back to a resource name.
 */
package ru.ixtania.mobile.chernyris;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsWithEveryIdOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        var name = app.getResources().getResourceName(field.getInt(null));
        // The resolved name has the form package:type/entry, and R field names swap dots for
        // underscores, so "pkg:style/App.Theme" becomes "style/App_Theme".
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
