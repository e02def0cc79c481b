/*
 * The log goes to a file named log.txt in the app's external files directory.
 */
package com.telmeno.core.base.common.constants;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

/**
 * 日志文件的位置
 */
public final class LogPaths {
    public static final String LOG_FILE = PathUtils.getExternalAppFilesPath() + File.separator + "log.txt";
}
