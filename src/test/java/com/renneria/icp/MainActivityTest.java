/*
 * Checks with Robolectric that MainActivity reloads React only when a configuration change brings
 * a new locale, counting reloads by the log lines the stubbed instance manager writes.
 */
package com.renneria.icp;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void reloadsReactOnlyOnLocaleChange() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Configuration config = activity.getResources().getConfiguration();

    // Three calls: unchanged locale, then France, then France again; the test expects only the
    // middle one to log a reload.
    activity.onConfigurationChanged(config);
    config.setLocale(Locale.FRANCE);
    activity.onConfigurationChanged(config);
    activity.onConfigurationChanged(config);

    assertEquals(1, ShadowLog.getLogsForTag("ReactNative").size());
  }
}
