/*
 * Picks a URI for the file, wraps it in an APK-typed view intent and starts it.
 */
package com.syvetor.basis.net.download.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.syvetor.basis.utils.AppContextProvider;

import java.io.File;

/**
 * Hands a downloaded app update to the system's package installer, from Android 7 on through the app's FileProvider.
 */
public class NotificationInstallCreator extends InstallCreator {
    @Override
    public void install(File file) {
        Context context = AppContextProvider.getContext();
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName(), file) : Uri.fromFile(file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is required when starting from a non-activity context; the read grant lets the
        // installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
