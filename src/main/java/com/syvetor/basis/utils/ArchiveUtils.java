package com.syvetor.basis.utils;

import android.content.Context;

import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Checks downloaded game packages: a package is valid when it opens as a zip archive.
 */
public final class ArchiveUtils {
    private ArchiveUtils() {
    }

    public static boolean isFileValid(Context context, String path) {
        try (ZipFile zip = new ZipFile(path)) {
            return zip.size() > 0;
        } catch (IOException e) {
            return false;
        }
    }
}
