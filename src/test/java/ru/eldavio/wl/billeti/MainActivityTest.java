/*
 * Starts the activity under Robolectric, matches its title and installed version against build
 * constants, then resolves every generated resource id.
 */
package ru.eldavio.wl.billeti;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEveryResource() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // A null launch intent throws here, so the test also requires a launcher entry for this
    // package.
    activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent();
    assertEquals("Billeti" + BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE,
        activity.getTitle() + info.versionName + info.versionCode);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Each id is resolved with references followed; an id without a value throws and fails the
        // test.
        activity.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
      }
    }
  }
}
