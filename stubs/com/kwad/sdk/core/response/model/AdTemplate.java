/* Stand-in for the Kuaishou ad SDK (not served by any registry): the SDK's answer for one ad, its ad infos. */
package com.kwad.sdk.core.response.model;

import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList;
}
