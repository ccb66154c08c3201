/*
 * Keeps the foreground activity in a static field: once registered as lifecycle callbacks, it
 * records each resumed activity and clears it when that same activity is destroyed, while every
 * other callback does nothing.
 */
package com.brisato.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class Global implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until the first resume, and again after the tracked activity is destroyed.
     */
    public static Activity mCurrentActivity;

    public static Application.ActivityLifecycleCallbacks createActivityLifecycleCallback() {
        return new Global();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        mCurrentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Comparing first keeps a newer resumed activity from being cleared when an older one is
        // destroyed later.
        if (activity == mCurrentActivity) {
            mCurrentActivity = null;
        }
    }
}
