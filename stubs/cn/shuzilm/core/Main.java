// Stand-in for the Shuzilm device-fingerprint SDK (no registry serves it), written from its one caller
// (unnamed.DeviceIdManager). init keeps the app key, setConfig keeps a setting, getQueryID hands the listener the
// device's query id: SHA-256 in hex of the app key and the device's own values (Android id, maker, model, board), or an
// empty id before init. Nothing is sent anywhere.
package cn.shuzilm.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public final class Main {
    private static String appKey;
    private static final Map<String, String> settings = new HashMap<>();

    private Main() {
    }

    /** Hears the device's query id. */
    public interface QueryIdListener {
        void onQueryId(String queryId);
    }

    public static void init(Context context, String key) {
        appKey = key;
    }

    public static void setConfig(String name, String value) {
        settings.put(name, value);
    }

    public static void getQueryID(Context context, String channel, String message, int mode, QueryIdListener listener) {
        if (appKey == null) {
            listener.onQueryId("");
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = appKey + "|" + androidId + "|" + Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.BOARD;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            listener.onQueryId(hex.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
