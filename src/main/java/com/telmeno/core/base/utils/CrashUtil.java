/*
 * Appends a log text to a file; the true flag keeps earlier content.
 */
package com.telmeno.core.base.utils;

import com.blankj.utilcode.util.FileIOUtils;

public class CrashUtil {
    /**
     * 把一行日志追加到文件末尾
     */
    public static void saveLog2File(String filePath, String content) {
        FileIOUtils.writeFileFromString(filePath, content, true);
    }
}
