/* Stand-in for the GDT ad SDK (not served by any registry): the compliance facts of an app ad (name, developer,
   version, privacy and permission pages). The plain ads are no app ads, so none has them. */
package com.qq.e.ads.nativ;

public interface NativeUnifiedADAppMiitInfo {
    String getAppName();

    String getAuthorName();

    String getVersionName();

    String getPrivacyAgreement();

    String getPermissionsUrl();
}
