package com.telmeno.core.channel.library;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * The channel library: reads the channel that the packer wrote into the APK's zip comment.
 */
public final class ApkChannelReader {
    private ApkChannelReader() {
    }

    /** The APK's channel, or null when the APK has none or cannot be read. */
    public static String readChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            return apk.getComment();
        } catch (IOException e) {
            return null;
        }
    }
}
