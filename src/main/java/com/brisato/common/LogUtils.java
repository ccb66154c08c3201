/*
 * Derives the shared debug flag from the BrisatoApp tag's loggable level.
 */
package com.brisato.common;

import android.util.Log;

public class LogUtils {
    public static boolean mDebugable;

    public static void init() {
        mDebugable = Log.isLoggable("BrisatoApp", Log.DEBUG);
    }
}
