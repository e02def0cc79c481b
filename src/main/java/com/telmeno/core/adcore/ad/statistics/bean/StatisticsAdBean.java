package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * What the statistics of one loaded ad tell: what its network says of the ad and the app it advertises, the request
 * ids, and how it was shown and clicked.
 */
public class StatisticsAdBean {
    private String adTitle;
    private String adDesc;
    private String adAppName;
    private String adAppDeveloperName;
    private String adAppPackageName;
    private String placementRequestId;
    private String csjRequestId;
    private String aderIds;
    private String adFromId;
    private String adReflectionAbnormalClassName;
    private boolean isShowWithView;
    private boolean isSameResource;
    private boolean isCilckSame;

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public String getAdDesc() {
        return adDesc;
    }

    public void setAdDesc(String adDesc) {
        this.adDesc = adDesc;
    }

    public String getAdAppName() {
        return adAppName;
    }

    public void setAdAppName(String adAppName) {
        this.adAppName = adAppName;
    }

    public String getAdAppDeveloperName() {
        return adAppDeveloperName;
    }

    public void setAdAppDeveloperName(String adAppDeveloperName) {
        this.adAppDeveloperName = adAppDeveloperName;
    }

    public String getAdAppPackageName() {
        return adAppPackageName;
    }

    public void setAdAppPackageName(String adAppPackageName) {
        this.adAppPackageName = adAppPackageName;
    }

    public String getPlacementRequestId() {
        return placementRequestId;
    }

    public void setPlacementRequestId(String placementRequestId) {
        this.placementRequestId = placementRequestId;
    }

    public String getCsjRequestId() {
        return csjRequestId;
    }

    public void setCsjRequestId(String csjRequestId) {
        this.csjRequestId = csjRequestId;
    }

    public String getAderIds() {
        return aderIds;
    }

    public void setAderIds(String aderIds) {
        this.aderIds = aderIds;
    }

    public String getAdFromId() {
        return adFromId;
    }

    public void setAdFromId(String adFromId) {
        this.adFromId = adFromId;
    }

    public String getAdReflectionAbnormalClassName() {
        return adReflectionAbnormalClassName;
    }

    public void setAdReflectionAbnormalClassName(String adReflectionAbnormalClassName) {
        this.adReflectionAbnormalClassName = adReflectionAbnormalClassName;
    }

    public boolean getIsShowWithView() {
        return isShowWithView;
    }

    public void setIsShowWithView(boolean isShowWithView) {
        this.isShowWithView = isShowWithView;
    }

    public boolean getIsSameResource() {
        return isSameResource;
    }

    public void setIsSameResource(boolean isSameResource) {
        this.isSameResource = isSameResource;
    }

    public boolean getIsCilckSame() {
        return isCilckSame;
    }

    public void setIsCilckSame(boolean isCilckSame) {
        this.isCilckSame = isCilckSame;
    }

    private String placementId;
    private int adPositionType;
    private double trueEcpm;
    private String sourceId;
    private String adPosId;

    public String getPlacementId() {
        return placementId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public double getTrueEcpm() {
        return trueEcpm;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getAdPosId() {
        return adPosId;
    }
}
