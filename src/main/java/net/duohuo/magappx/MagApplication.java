/*
 * Registers the running application with Ioc in onCreate, so later code can fetch the Context
 * without one being passed in.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

/**
 * 应用入口：把应用交给 Ioc
 */
public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
