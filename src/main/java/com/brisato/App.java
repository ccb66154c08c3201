/*
 * Sets up the application when the process starts. MultiDex is installed before super.onCreate,
 * then init runs logging, configuration and ad setup in that fixed order. When LogUtils.mDebugable
 * is false it installs a default uncaught-exception handler, and it then registers activity
 * lifecycle callbacks.
 */
package com.brisato;

import android.app.Application;
import android.support.multidex.MultiDex;

import com.brisato.common.ADManager;
import com.brisato.common.Global;
import com.brisato.common.LogUtils;
import com.brisato.common.PmdasConfig;

public class App extends Application {
    private static final String TAG = "BrisatoApp";

    @Override
    public void onCreate() {
        // Runs before super.onCreate so that classes in secondary dex files can load during
        // startup.
        MultiDex.install(this);
        super.onCreate();
        init();
    }

    /**
     * Only prints the stack trace.
     */
    private void handleUncaughtException(Thread thread, Throwable e) {
        e.printStackTrace();
    }

    private void init() {
        //注意顺序，不要乱了
        //先初始化日志
        LogUtils.init();
        //再初始化配置信息
        PmdasConfig.init(this);
        //初始化广告操作
        ADManager.createADWrapper().init(this);

        //最后设置全局异常处理函数
        if (!LogUtils.mDebugable) {
            // Replaces the process-wide default handler, so uncaught exceptions on any thread go
            // to handleUncaughtException.
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable e) {
                    handleUncaughtException(thread, e);
                }
            });
        }

        registerActivityLifecycleCallbacks(Global.createActivityLifecycleCallback());
    }
}
