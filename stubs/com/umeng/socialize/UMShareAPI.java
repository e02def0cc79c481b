// Stand-in for Umeng's share/login SDK (com.umeng.socialize), which only Umeng's own repository serves: it lets the
// project's sign-in code run. Nothing reaches WeChat: asking for the platform profile answers at once with a plain
// profile made from what the caller passed (the platform, the asking app's package and the device's Android id);
// removing the authorisation answers at once with an empty map.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return new UMShareAPI();
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        Map<String, String> profile = new HashMap<>();
        profile.put("platform", platform.name());
        profile.put("package", activity.getPackageName());
        profile.put("device", Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID));
        listener.onComplete(platform, 0, profile);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        listener.onComplete(platform, 0, Collections.<String, String>emptyMap());
    }
}
