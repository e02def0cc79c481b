// Stand-in for Umeng's share/login SDK (com.umeng.socialize), which only Umeng's own repository serves: the platforms
// the project names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN
}
