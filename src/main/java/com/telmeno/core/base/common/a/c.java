package com.telmeno.core.base.common.a;

import com.blankj.utilcode.util.PathUtils;

/**
 * 文件目录
 */
public class c {
    /**
     * 图片缓存目录
     */
    public static final String c = PathUtils.getInternalAppCachePath();
}
