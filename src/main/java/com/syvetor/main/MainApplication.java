package com.syvetor.main;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$answer;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.syvetor.basis.utils.AppContextProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's start: hands the Application to the holders that the code reads it from, and starts the router.
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextProvider.init(this);
        ARouter.init(this);
        addRouteGroups();
    }

    /**
     * ARouter finds its generated route tables by scanning the app's dex files; they are handed to it here.
     */
    private static void addRouteGroups() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$answer().loadInto(groups);
        new ARouter$$Root$$app().loadInto(groups);
        // LogisticsCenter, not ARouter.addRouteGroup: that one refuses a group whose path has capitals ("/Answer/..."),
        // as the route compiler writes the path's group in lower case into the route
        for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
            try {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
