package com.syvetor.basis.net.download.update;

import android.net.Uri;

import com.syvetor.basis.utils.AppContextProvider;

import java.io.File;

import unnamed.UpdateInfo;

/**
 * Writes a download into a folder of the app's external files, named after the download's tag (its last segment).
 */
public class FolderFileCreator extends FileCreator {
    private final String folder;

    public FolderFileCreator(String folder) {
        this.folder = folder;
    }

    public static File getFolder(String folder) {
        return new File(AppContextProvider.getContext().getExternalFilesDir(null), folder);
    }

    public static String getFileName(String tag) {
        return Uri.parse(tag).getLastPathSegment();
    }

    @Override
    public File create(UpdateInfo info) {
        return new File(getFolder(folder), getFileName(info.getTag()));
    }
}
