package com.renneria.icp;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void reloadsReactOnceForTheSameLocale() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Configuration config = activity.getResources().getConfiguration();

    activity.onConfigurationChanged(config);
    activity.onConfigurationChanged(config);

    assertEquals(1, ShadowLog.getLogsForTag("ReactNative").size());
  }
}
