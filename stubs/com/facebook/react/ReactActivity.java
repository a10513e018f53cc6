// Stand-in for React Native's ReactActivity, which needs its native bridge.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class ReactActivity extends Activity {

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReactActivityDelegate delegate = createReactActivityDelegate();
        // Only logs here; React Native's delegate would start the app.
        Log.i("ReactNative", "Running " + delegate.mainComponentName + " with " + delegate.getLaunchOptions());
    }
}
