/*
 * Runs under Robolectric to check that the packaged manifest and resources load, by reading the
 * application's package name, its name string and its declared theme.
 */
package net.cyviro.angu.labyrinth;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsManifestAndResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Labyrinth", app.getString(R.string.app_name));
    // Compares resource ids, so the manifest's application theme must be this exact style.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
