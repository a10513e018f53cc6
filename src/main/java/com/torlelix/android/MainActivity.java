/*
 * Hosts the React Native screen for the "TorleLix" component, turns on Crashlytics crash reporting
 * when the activity is created, and hands build-time settings from BuildConfig to JavaScript as
 * initial props through a custom delegate.
 */
package com.torlelix.android;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is fully set up before Fabric starts crash
        // reporting.
        Fabric.with(this, new Crashlytics());
    }

    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "TorleLix";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Nullable
            @Override
            protected Bundle getLaunchOptions() {
                // Each key here becomes a prop of the root JavaScript component; in this build the
                // three string values from BuildConfig are null.
                Bundle initialProperties = new Bundle();
                initialProperties.putBoolean("isStandalone", BuildConfig.is_standalone);
                initialProperties.putString("token", BuildConfig.torlelix_token);
                initialProperties.putString("moduleId", BuildConfig.torlelix_module_id);
                initialProperties.putString("moduleColor", BuildConfig.torlelix_module_color);
                return initialProperties;
            }
        };
    }
}
