package com.syvetor.main;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.utils.AppContextProvider;

import unnamed.ImageLoaderHelper;

/**
 * The app's start: hands the Application to the holders that the code reads it from, and starts the router.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextProvider.init(this);
        ARouter.init(this);
        ImageLoaderHelper.initImageLoader(this);
    }
}
