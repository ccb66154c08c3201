package com.brisato.common;

import android.content.Context;
import android.util.Log;

// Plain stand-in for the ad network's SDK, which is not rebuilt: it only logs.
public class ADWrapper {
    public void init(Context context) {
        Log.i("ADWrapper", "init " + context.getPackageName());
    }
}
