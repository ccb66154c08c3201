/*
 * Robolectric test checking that the default uncaught-exception handler is a class nested in App,
 * and that a resumed activity becomes Global's current activity.
 */
package com.brisato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.brisato.common.Global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void onCreateSetsUpCrashHandlerAndActivityTracking() {
        assertEquals(App.class, Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());
        // setup drives the activity through onResume, so the tracker should hold that exact
        // instance.
        assertSame(Robolectric.buildActivity(Activity.class).setup().get(), Global.mCurrentActivity);
    }
}
