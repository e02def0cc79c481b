/*
 * Feed template that adds four text setters for the advertised app's version, developer, privacy
 * terms and permissions. Each setter looks up its TextView by id in mAdContainer on every call and
 * sets the given text, so the setters can run in any order and more than once.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.R;

/**
 * 信息流样式29：样式3的视图，再加上应用的版本、开发者、隐私协议和权限
 */
public class NativeAdStyle29 extends NativeAdStyle3 {

    public NativeAdStyle29(Context context, ViewGroup adContainer) {
        super(context, adContainer);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.ssdk_native_ad_style_29;
    }

    /**
     * The cast needs the id to name a TextView in the inflated layout; if the id is missing,
     * findViewById returns null and the call fails.
     */
    public void setAdAppVersionName(String versionName) {
        ((TextView) mAdContainer.findViewById(R.id.tv_app_version)).setText(versionName);
    }

    public void setAdAppAuthorName(String authorName) {
        ((TextView) mAdContainer.findViewById(R.id.tv_app_author)).setText(authorName);
    }

    public void setAdAppPrivacyAgreement(String privacyAgreement) {
        ((TextView) mAdContainer.findViewById(R.id.tv_app_privacy)).setText(privacyAgreement);
    }

    public void setAdAppPermissions(String permissions) {
        ((TextView) mAdContainer.findViewById(R.id.tv_app_permissions)).setText(permissions);
    }
}
