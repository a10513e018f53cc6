// Stand-in for Fabric, a crash-reporting service.
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {

    /**
     * Only logs; real Fabric initializes the kits.
     */
    public static void with(Context context, Object... kits) {
        for (Object kit : kits) {
            Log.i("Fabric", "Initializing " + kit.getClass().getName());
        }
    }
}
