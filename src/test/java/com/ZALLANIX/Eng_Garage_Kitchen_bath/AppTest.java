/*
 * Robolectric test that starts the app in a simulated Android runtime and checks that its
 * installed version name, application theme and display name match the build configuration and
 * resources.
 */
package com.ZALLANIX.Eng_Garage_Kitchen_bath;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsTheApp() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    // Flag 0 asks for no optional package details, since only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME,
        c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(R.style.UnityThemeSelector, c.getApplicationInfo().theme);
    assertEquals("Eng Garage Kitchen bath", c.getString(R.string.app_name));
  }
}
