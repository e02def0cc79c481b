/*
 * Shows the privacy settings screen reached through its route path. It reads a PrivacySettingBean
 * from the intent to decide which panels appear, then dispatches taps in onClick. The notification
 * switch flips, redraws and is saved immediately. The news switch changes only after the user
 * confirms a dialog, which saves it and restarts the app process. The other panels open screens
 * through SettingFunctions or AdCoreSdk.
 */
package com.syvetor.syhsdk.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.syvetor.basis.base.dialog.CommonConfirmDialog;
import com.syvetor.basis.componentprovider.syh.bean.PrivacySettingBean;
import com.syvetor.basis.utils.ProcessPhoenix;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.syvetor.syhsdk.R;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreSdk;
import com.telmeno.core.base.BaseActivity;
import com.telmeno.core.support.functions.SettingFunctions;
import com.telmeno.core.support.functions.setting.SettingBean;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DisplayUtils;
import unnamed.PreferenceStore;

@Route(path = "/syhsdk/PrivacySettingActivity")
public class PrivacySettingActivity extends BaseActivity implements View.OnClickListener {

    private ImageView mSettingBack;
    private RelativeLayout mNotificationPanel;
    private RelativeLayout mPrivacyPanel;
    private RelativeLayout mUserTermPanel;
    private RelativeLayout mSdkListPanel;
    private RelativeLayout mPermissionPanel;
    private RelativeLayout mRollbackPanel;
    private RelativeLayout mFeedbackPanel;
    private TextView mSettingLogoutAccount;
    private ImageView mOpenNotification;
    /**
     * Created in onCreate; stores the notification switch under a decoded key.
     */
    private PreferenceStore mSharePrefenceUtils;
    /**
     * Loaded from the preference store with default false, and written back on every toggle.
     */
    private boolean mOpenSwitch;
    /**
     * Index 0 is the on image and index 1 the off image; both switches share this pair.
     */
    private static int[] mDrawableId = {R.mipmap.ssdk_setting_switch_on, R.mipmap.ssdk_setting_switch_off};
    private ImageView mSettingOpenNews;
    /**
     * Starts from DeviceInfoHelper's stored value and changes only when the restart dialog is
     * confirmed.
     */
    private boolean mOpenNewsSwitch;
    /**
     * Always non-null after parseIntent, even when the intent carries no bean.
     */
    private SettingBean mSettingBean;
    private RelativeLayout mUserDataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayUtils.setStatusBarMode(this, false);
        setContentView(R.layout.weather_support_activity_setting);
        // Must be created before the read below and before any notification toggle, since both use
        // it.
        mSharePrefenceUtils = new PreferenceStore(AdCoreSdk.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        mOpenSwitch = mSharePrefenceUtils.getBooleanWithDefault(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        mOpenNewsSwitch = DeviceInfoHelper.getInstance().isNewsSwitchOn();
        // parseIntent and initView must both run before setViews, which reads mSettingBean and the
        // view fields; in the other order, setViews would hit null.
        parseIntent();
        initView();
        setViews();
    }

    /**
     * The notification panel itself gets no click listener; taps land on its switch image,
     * mOpenNotification.
     */
    private void initView() {
        mSettingBack = findViewById(R.id.setting_back);
        mNotificationPanel = findViewById(R.id.notification_panel);
        mPrivacyPanel = findViewById(R.id.privacy_panel);
        mUserTermPanel = findViewById(R.id.user_term_panel);
        mSdkListPanel = findViewById(R.id.sdk_list_panel);
        mPermissionPanel = findViewById(R.id.permission_panel);
        mRollbackPanel = findViewById(R.id.rollback_panel);
        mFeedbackPanel = findViewById(R.id.feedback_panel);
        mSettingLogoutAccount = findViewById(R.id.setting_logout_account);
        mOpenNotification = findViewById(R.id.setting_open_notification);
        mSettingOpenNews = findViewById(R.id.setting_open_news);
        mUserDataList = findViewById(R.id.user_data_panel);

        mSettingBack.setOnClickListener(this);
        mPrivacyPanel.setOnClickListener(this);
        mUserTermPanel.setOnClickListener(this);
        mSdkListPanel.setOnClickListener(this);
        mPermissionPanel.setOnClickListener(this);
        mRollbackPanel.setOnClickListener(this);
        mFeedbackPanel.setOnClickListener(this);
        mSettingLogoutAccount.setOnClickListener(this);
        mOpenNotification.setOnClickListener(this);
        mSettingOpenNews.setOnClickListener(this);
        mUserDataList.setOnClickListener(this);
    }

    /**
     * If the extra is missing, mSettingBean stays a fresh SettingBean with none of these setters
     * called, and its own defaults decide visibility.
     */
    private void parseIntent() {
        PrivacySettingBean settingBean =
                (PrivacySettingBean) getIntent().getSerializableExtra(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        mSettingBean = new SettingBean();
        if (settingBean != null) {
            mSettingBean.setShowPrivacy(settingBean.showPrivacy);
            mSettingBean.setShowUserTerm(settingBean.showUserTerm);
            mSettingBean.setShowSDKList(settingBean.showSDKList);
            mSettingBean.setShowPermission(settingBean.showPermission);
            mSettingBean.setShowRollback(settingBean.showRollback);
            mSettingBean.setShowFeedback(settingBean.showFeedback);
            mSettingBean.setShowLogoutAccount(settingBean.showLogoutAccount);
            mSettingBean.setShowPushMessage(settingBean.showPushMessage);
            mSettingBean.setUserDataList(settingBean.userDataList);
        }
    }

    /**
     * GONE removes a panel from the layout entirely. The notification switch image is drawn only
     * when its panel is shown. The news switch is always drawn, because it has no visibility flag.
     */
    private void setViews() {
        mNotificationPanel.setVisibility(mSettingBean.isShowPushMessage() ? View.VISIBLE : View.GONE);
        mPrivacyPanel.setVisibility(mSettingBean.isShowPrivacy() ? View.VISIBLE : View.GONE);
        mUserTermPanel.setVisibility(mSettingBean.isShowUserTerm() ? View.VISIBLE : View.GONE);
        mSdkListPanel.setVisibility(mSettingBean.isShowSDKList() ? View.VISIBLE : View.GONE);
        mPermissionPanel.setVisibility(mSettingBean.isShowPermission() ? View.VISIBLE : View.GONE);
        mRollbackPanel.setVisibility(mSettingBean.isShowRollback() ? View.VISIBLE : View.GONE);
        mFeedbackPanel.setVisibility(mSettingBean.isShowFeedback() ? View.VISIBLE : View.GONE);
        mSettingLogoutAccount.setVisibility(mSettingBean.isShowLogoutAccount() ? View.VISIBLE : View.GONE);
        mUserDataList.setVisibility(mSettingBean.isUserDataList()?View.VISIBLE:View.GONE);

        if (mSettingBean.isShowPushMessage()) {
            updateNotificationSwitch();
        }
        updateNewsSwitch();
    }


    /**
     * Button A only dismisses the dialog, leaving the news switch unchanged. Button B is the only
     * path that changes it.
     */
    private void showRestartDialog() {
        CommonConfirmDialog dialog = new CommonConfirmDialog(this);
        dialog.setTitleText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setSubTitle(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setBtnAText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setBtnBText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        dialog.setOnBtnClickListener(new CommonConfirmDialog.OnBtnClickListener() {
            @Override
            public void onBtnAClick() {
                dialog.dismiss();
            }

            @Override
            public void onBtnBClick() {
                // Flips and saves the value, then closes the screen and restarts the process; the
                // switch image is not redrawn because the screen is finishing.
                mOpenNewsSwitch = !mOpenNewsSwitch;
                DeviceInfoHelper.getInstance().setNewsSwitchOn(mOpenNewsSwitch);
                finish();
                ProcessPhoenix.restartApp(AppContextProvider.getContext());
            }
        });
        dialog.show();
    }

    /**
     * Chooses between the shared images by the current news state.
     */
    private void updateNewsSwitch() {
        mSettingOpenNews.setImageResource(mOpenNewsSwitch ? mDrawableId[0] : mDrawableId[1]);
    }

    /**
     * Chooses between the shared images by the current notification state.
     */
    private void updateNotificationSwitch() {
        mOpenNotification.setImageResource(mOpenSwitch ? mDrawableId[0] : mDrawableId[1]);
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.setting_back) {
            finish();
        } else if (id == R.id.privacy_panel) {//隐私政策
            SettingFunctions.openPrivacyPolicy(this);
        } else if (id == R.id.user_term_panel) {//用户协议
            SettingFunctions.openUserTerms(this);
        } else if (id == R.id.sdk_list_panel) {//第三方SDK列表
            SettingFunctions.openSdkList(this);
        } else if (id == R.id.permission_panel) {//权限管理
            SettingFunctions.openPermissionSettings(this);
        } else if (id == R.id.rollback_panel) {
            AdCoreSdk.openPrivacyRollback(this);
        } else if (id == R.id.feedback_panel) {//意见反馈
            SettingFunctions.openFeedback(this);
        } else if (id == R.id.setting_logout_account) {//注销账户
            AdCoreSdk.openAccountLogout(this);
        } else if (id == R.id.setting_open_notification) {//开启通知
            // Flips the state, redraws, then persists the new value under the same key onCreate
            // reads from, so the next visit shows it.
            mOpenSwitch = !mOpenSwitch;
            updateNotificationSwitch();
            mSharePrefenceUtils.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), mOpenSwitch);
        } else if (id == R.id.setting_open_news) {
            // Does not flip the news switch; the change waits for confirmation in the dialog.
            showRestartDialog();
        } else if(id == R.id.user_data_panel) { //个人数据清单
            SettingFunctions.openUserData(this);
        }
        // Runs after every branch, including the back button, because finish() does not return
        // early from this method.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
