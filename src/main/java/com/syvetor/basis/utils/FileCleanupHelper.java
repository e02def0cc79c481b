package com.syvetor.basis.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Deletes a downloaded installer once its app is installed: the files under the app's own Downloads folder whose name
 * starts with the package name.
 */
public final class FileCleanupHelper {
    private FileCleanupHelper() {
    }

    public static void deleteFile(Context context, String packageName) {
        deleteUnder(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName);
    }

    private static void deleteUnder(File dir, String packageName) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteUnder(file, packageName);
            } else if (file.getName().startsWith(packageName)) {
                file.delete();
            }
        }
    }
}
