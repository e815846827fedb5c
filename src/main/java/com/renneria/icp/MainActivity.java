/*
 * Hosts the React Native app in an Android activity, remembering the locale at creation and
 * rebuilding the React context in the background whenever a configuration change brings a
 * different primary locale.
 */
package com.renneria.icp;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  private static String currentLocale = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passing null instead of savedInstanceState makes the base activity restore no saved view or
    // fragment state.
    super.onCreate(null);
    currentLocale = getResources().getConfiguration().locale.toString();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    // check if locale changed
    String newLocale = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ?
      newConfig.getLocales().get(0).toString() : newConfig.locale.toString();
    // Full locale strings are compared, so a region-only change such as en_US to en_GB also
    // triggers a reload.
    if (!currentLocale.equals(newLocale)) {
      currentLocale = newLocale;

      // restart react-native
      getReactInstanceManager().recreateReactContextInBackground();
    }
  }

  @Override
  protected String getMainComponentName() {
    // This must match the component name registered on the JavaScript side.
    return "The Gymnastics Academy";
  }
}
