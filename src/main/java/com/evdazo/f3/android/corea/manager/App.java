/*
 * On creation, publishes the Application in CONTEXT before calling Constants.InitValue, so the
 * first use of Constants already finds a Context.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest: the host creates it first.
 */
public class App extends Application {
    /**
     * Constants' class initialiser reads it, so it is set before Constants is touched.
     */
    public static Context CONTEXT;

    @Override
    public void onCreate() {
        super.onCreate();
        CONTEXT = this;
        Constants.InitValue(this);
    }
}
