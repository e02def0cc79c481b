/*
 * Null-tolerant file helpers: size is 0 unless a regular file; delete of null returns false.
 */
package com.telmeno.core.base.utils;

import java.io.File;

public class FileUtils {
    public static long getFileSize(File file) {
        return file != null && file.isFile() ? file.length() : 0L;
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
