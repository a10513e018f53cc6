/*
 * Launches MainActivity under Robolectric and reads ShadowLog to check that the crash-reporting
 * kit is initialized and the React root component starts with the expected launch options.
 */
package com.torlelix.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsCrashReportingAndRootComponent() {
        Robolectric.setupActivity(MainActivity.class);
        // get(0) checks only the first message logged under each tag.
        assertEquals("Initializing com.crashlytics.android.Crashlytics", ShadowLog.getLogsForTag("Fabric").get(0).msg);
        // Compared as Bundle.toString text, so key order and null values must match exactly.
        assertEquals("Running TorleLix with Bundle[{moduleColor=null, moduleId=null, token=null, isStandalone=false}]",
                ShadowLog.getLogsForTag("ReactNative").get(0).msg);
    }
}
