// Stand-in for the Tongdun device-fingerprint SDK (no registry serves it), written from its callers. init remembers the
// options and hands the callback the device's fingerprint; onEvent returns it. The fingerprint is made from the device's
// own values (Android id, maker, model, board), SHA-256 in hex; nothing is sent anywhere.
package cn.tongdun.android.shell;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import cn.tongdun.android.shell.inter.FMCallback;

public final class FMAgent {
    private static TDOption option;

    private FMAgent() {
    }

    public static void init(Context context, TDOption options) {
        option = options;
        if (options.callback != null) {
            options.callback.onEvent(onEvent(context));
        }
    }

    public static String onEvent(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = androidId + "|" + Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.BOARD;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static class Builder {
        private final TDOption option = new TDOption();

        public Builder production(boolean production) {
            option.production = production;
            return this;
        }

        public Builder disableInstallPackageList() {
            option.installPackageList = false;
            return this;
        }

        public Builder disableSensor() {
            option.sensor = false;
            return this;
        }

        public Builder callback(FMCallback callback) {
            option.callback = callback;
            return this;
        }

        public TDOption build() {
            return option;
        }
    }
}
