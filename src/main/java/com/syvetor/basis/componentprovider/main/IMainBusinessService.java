/*
 * Only declares the contract: callers get the implementation by its ARouter path, and as an
 * IProvider it receives ARouter's init call. The methods fall into lifecycle hooks for the app and
 * its activities, configuration inputs given as JSON or SDK data, state queries, and actions that
 * need an Activity to show or change the screen.
 */
package com.syvetor.basis.componentprovider.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.basis.base.fragment.LayoutBaseFragment;
import com.syvetor.basis.componentprovider.syh.bean.SyhData;
import com.telmeno.core.debugtools.model.DebugModel;

import org.json.JSONObject;

import unnamed.LoginResult;
import unnamed.TabConfig;
import unnamed.TabInfo;

/**
 * The app's main business (its main tab, permissions, A/B settings, full screen ...), served through ARouter.
 */
public interface IMainBusinessService extends IProvider {

    interface FragmentCallback {
        void onFragmentCreated(LayoutBaseFragment fragment);
    }

    DebugModel getDebugModel();

    boolean isSilentMode();

    void onDeactivated();

    void setEnabled(boolean enabled);

    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onActivityDestroyed(Activity activity);

    void onActivated();

    void onAppStart();

    /**
     * Hands its result to resultListener rather than returning it, so the fragment may arrive
     * after this call returns.
     */
    void loadMainFragment(Activity activity, TabInfo navigationInfo, FragmentCallback resultListener);

    void onUserChanged();

    void requestPermissions(LoginResult callback);

    LayoutBaseFragment createTabFragment(TabInfo tabInfo);

    boolean isAnswerBusiness();

    boolean needShowGuide();

    void applyAbTestConfig(JSONObject commonAbTesting);

    void consumeJumpTarget(Activity activity);

    boolean isAuditMode();

    void onActivityPaused(Activity activity);

    TabConfig getTabConfig();

    String getExtraInfo();

    void enterFullScreen(Activity activity);

    void exitFullScreen(Activity activity);

    /**
     * Boxed, so a caller must handle null before unboxing it.
     */
    Boolean getPrivacyState();

    boolean isNewUser();

    /**
     * Takes separate runnables for the two choices; which one runs is up to the implementation.
     */
    void showDisclaimerDialog(Activity activity, Runnable positiveDoRunnable, Runnable negativeDoRunnable);

    boolean isTargetChannel();

    void onAppExit();

    void onNewIntent(Activity activity, Intent intent);

    void applyCommonSettings(JSONObject commonSettings);

    void onSyhDataReceived(SyhData data);

    boolean handleScheme(String url);

    /** A session sync has ended: whether the device could sync, and whether it did. */
    void onSyncFinished(boolean eligible, boolean succeeded);

    /** A session sync waited for the device's amount in vain. */
    void onSyncTimeout();
}
