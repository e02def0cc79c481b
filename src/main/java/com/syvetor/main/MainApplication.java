package com.syvetor.main;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$answer;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.syvetor.basis.componentprovider.syh.bean.AdInitBean;
import com.syvetor.basis.crashreport.CrashReporter;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.syhsdk.AdConfigProvider;
import com.telmeno.core.adcore.core.AdCoreSwitch;

import java.util.HashMap;
import java.util.Map;

import unnamed.ImageLoaderHelper;

/**
 * The app's start: hands the Application to the holders that the code reads it from, catches crashes, starts the
 * router, then builds the ad config and starts the ad core with it.
 */
public class MainApplication extends Application {

    /** The route tables that ARouter's compiler writes: ARouter's own services, then one table per module. */
    private static final IRouteRoot[] ROUTE_TABLES = {
            new ARouter$$Root$$arouterapi(),
            new ARouter$$Root$$app(),
            new ARouter$$Root$$answer(),
    };

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextProvider.init(this);
        CrashReporter.getInstance().init(this);
        addRouteTables();
        ARouter.init(this);
        ImageLoaderHelper.initImageLoader(this);
        // the mediation config (product id, custom and extra configs, log switches) is not in the tree: an empty one
        AdCoreSwitch.init(this, AdConfigProvider.getInstance().buildAdConfig(new AdInitBean()));
    }

    /**
     * ARouter looks for its tables in the app's dex files, which a JVM host does not have: the start hands them over
     * before ARouter starts, so that its own interceptor service is found as well.
     */
    private static void addRouteTables() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        for (IRouteRoot table : ROUTE_TABLES) {
            table.loadInto(groups);
        }
        for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
            try {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
