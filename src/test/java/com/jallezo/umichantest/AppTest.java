/*
 * Robolectric runs these checks on the JVM, confirming that the application context carries the
 * build's package name and that generated R ids resolve to this app's string and drawable
 * resources.
 */
package com.jallezo.umichantest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void applicationIdIsTheStartedApp() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void idsFromRResolveInTheApp() {
    assertEquals("umichantest", app.getString(R.string.app_name));
    // The entry name omits package and type, so only the bare name is compared.
    assertEquals("screen", app.getResources().getResourceEntryName(R.drawable.screen));
  }
}
