package com.syvetor.basis.net.download.update;

import android.content.Intent;
import android.net.Uri;

import com.syvetor.basis.utils.AppContextProvider;

import java.io.File;

/**
 * Hands a downloaded app update to the system's package installer.
 */
public class NotificationInstallCreator extends InstallCreator {
    @Override
    public void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppContextProvider.getContext().startActivity(intent);
    }
}
