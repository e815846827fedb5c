// Stand-in for React Native: reloads are logged.
package com.facebook.react;

import android.app.Activity;
import android.util.Log;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  public ReactInstanceManager getReactInstanceManager() {
    return new ReactInstanceManager();
  }

  public class ReactInstanceManager {
    /**
     * Only logs; React Native's real method rebuilds the React context.
     */
    public void recreateReactContextInBackground() {
      Log.i("ReactNative", "Reloading " + getMainComponentName());
    }
  }
}
