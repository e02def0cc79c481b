package com.syvetor.main;

import android.app.Application;

import unnamed.AppHost;
import unnamed.BaseApplicationHolder;
import unnamed.ImageLoaderHelper;

/**
 * The app's start: hands the Application to the holders that the code reads it from.
 */
public class MainApplication extends Application {
    private static final BaseApplicationHolder HOST = new BaseApplicationHolder() {
    };

    public static AppHost getHost() {
        return HOST;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HOST.init(this);
        ImageLoaderHelper.initImageLoader(this);
    }
}
