package com.telmeno.core.base.common.a;

import android.os.Environment;

import com.blankj.utilcode.util.PathUtils;

/**
 * 文件目录
 */
public class FilePaths {
    /**
     * 图片缓存目录
     */
    public static final String IMAGE_CACHE_DIR = PathUtils.getInternalAppCachePath();

    /**
     * 公共下载目录 (the public Downloads folder)
     */
    public static final String DOWNLOAD_DIR = Environment.DIRECTORY_DOWNLOADS;
}
