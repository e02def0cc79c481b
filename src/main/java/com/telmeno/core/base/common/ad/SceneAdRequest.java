package com.telmeno.core.base.common.ad;

/**
 * What a scene asks to load: the ad position whose configuration the worker fetches.
 */
public class SceneAdRequest {
    private final String adPositionId;
    private String adId;
    private String sceneId;

    public SceneAdRequest(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public String getAdId() {
        return adId;
    }

    public String getSceneId() {
        return sceneId;
    }
}
