/*
 * Turns on LogUtils' debug flag for debuggable builds but never clears it, so a later
 * LogUtils.init overwrites it.
 */
package com.brisato.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class PmdasConfig {
    public static void init(Context context) {
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            LogUtils.mDebugable = true;
        }
    }
}
