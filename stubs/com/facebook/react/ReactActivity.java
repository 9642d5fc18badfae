// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  public ReactActivityDelegate reactActivityDelegate;

  public abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // Unlike React Native, which creates the delegate in the constructor, this stub creates it in
    // onCreate.
    reactActivityDelegate = createReactActivityDelegate();
  }
}
