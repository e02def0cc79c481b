/*
 * Holds the ad core's start-up settings in one mutable object that only its nested Builder creates
 * and fills. Same-package code reads the package-private fields directly, as AdCoreSdk does with
 * statisticsClass, appName and appLabel; other code goes through the public getters. No setter
 * checks or copies its value, and build() hands back the very object the setters write into. The
 * values are plain data: nothing here validates them, supplies a fallback or derives one from
 * another.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;
import com.telmeno.core.base.log.LogConfigE;

import java.util.List;
import java.util.function.Supplier;

import unnamed.DeviceActivator;
import unnamed.QueryIdCallback;

/**
 * The ad core's config: the app's start builds it ({@link #builder()}, its setters, {@link Builder#build()}) and hands it to
 * {@link AdCoreSwitch}. The setters whose value comes from {@code unnamed.AppConfig} keep it under AppConfig's name, read
 * back by AppConfig's getters; the others whose meaning the tree does not tell keep it under the setter's name. Values
 * that no setter gives (the device's OAID, the ad networks' ids, the switches the server would send) stay empty.
 */
public final class AdCoreConfig {
    /**
     * Each package-private field from here to y has a Builder setter of the same name and no
     * initializer, so it stays null, 0 or false until that setter runs or same-package code
     * assigns it.
     */
    String productId;
    int netMode;
    String channel;
    String appName;
    /**
     * A Supplier is asked anew on each get(), so the id it returns can differ from the one known
     * when the config was built.
     */
    Supplier<String> userIdSupplier;
    Supplier<String> deviceIdSupplier;
    ApplicationInfo appInfo;
    /**
     * AdCoreSdk.trackEvent makes a new instance through the class's public no-argument constructor
     * for every event; a missing or failing constructor is logged and the event dropped, while a
     * null class throws a NullPointerException that trackEvent does not catch.
     */
    Class<? extends IThirdPartyStatistics> statisticsClass;
    String versionName;
    int debug;
    int versionCode;
    DeviceActivator activator;
    String customConfig;
    String extraConfig;
    String brandChannel;
    String brandCode;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through here; logConfigs keeps the caller's array the same way.
     */
    List<String> channels;
    LogConfigE[] logConfigs;
    String metaData;
    String F0;
    String f;
    String E0;
    String Y0;
    String z;
    String appLabel;
    boolean r;
    boolean l0;
    int y0;
    String y;

    /**
     * These start empty or false and have no Builder setter; getOaid and getStatisticsValue expose
     * the first two, and the other four can be read only by same-package code.
     */
    String oaid = "";
    String statisticsValue = "";
    String appParam = "";
    String appSid = "";
    boolean toastEnabled;
    String switchValue = "";

    /**
     * Private fields with no Builder setter keep their initial empty string or 0 for good, since
     * only this class can write them: brand, defaultChannel, configLongI, configIntQ, extraString,
     * extraInt, and the configString fields C to L, N to Q, UpperE to UpperH, UpperJ, UpperL to
     * UpperN, UpperR to UpperU, L0, M0, N0 and Q0. The rest start the same but take whatever their
     * setter passes, null included.
     */
    private String brand = "";
    private int defaultChannel;
    private int configIntA;
    private String configStringB3 = "";
    private String configStringC = "";
    private String configStringD = "";
    private String configStringE = "";
    private String configStringF = "";
    private String configStringG = "";
    private String configStringH = "";
    private String configStringI = "";
    private String configStringJ = "";
    private String configStringK = "";
    private String configStringL = "";
    private String configStringM = "";
    private String configStringN = "";
    private String configStringO = "";
    private String configStringP = "";
    private String configStringQ = "";
    private String configStringY = "";
    private String configStringZ = "";
    private String configStringUpperA = "";
    private String configStringUpperC = "";
    private String configStringUpperD = "";
    private String configStringUpperE = "";
    private String configStringUpperF = "";
    private String configStringUpperG = "";
    private String configStringUpperH = "";
    private long configLongI;
    private String configStringUpperJ = "";
    private String configStringUpperK = "";
    private String configStringUpperL = "";
    private String configStringUpperM = "";
    private String configStringUpperN = "";
    private String configStringUpperO = "";
    private String configStringUpperP = "";
    private int configIntQ;
    private String configStringUpperR = "";
    private String configStringUpperS = "";
    private String configStringUpperT = "";
    private String configStringUpperU = "";
    private String configStringUpperW = "";
    private String configStringUpperX = "";
    private String configStringUpperY = "";
    private String configStringUpperZ = "";
    private String configStringA0 = "";
    private String configStringB0 = "";
    private String configStringC0 = "";
    private String configStringD0 = "";
    private String configStringE0 = "";
    private String configStringF0 = "";
    private String configStringG0 = "";
    private String configStringH0 = "";
    private String configStringI0 = "";
    private String configStringJ0 = "";
    private String configStringK0 = "";
    private String configStringL0 = "";
    private String configStringM0 = "";
    private String configStringN0 = "";
    private String configStringO0 = "";
    private int configIntP0;
    private String configStringQ0 = "";
    private String extraString = "";
    private int extraInt;

    /**
     * Private, so the nested Builder, which can reach it, makes every instance.
     */
    private AdCoreConfig() {
    }

    /**
     * Each call gives a fresh Builder around a new config that holds only defaults until setters
     * run.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Empty unless same-package code has stored a value, since no setter writes oaid.
     */
    public String getOaid() {
        return oaid;
    }

    public String getStatisticsValue() {
        return statisticsValue;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Always 0: nothing in the class writes defaultChannel.
     */
    public int getDefaultChannel() {
        return defaultChannel;
    }

    /**
     * Each getter returns its field as is; for a field with a setter, that is the last value
     * passed, which is null if null was passed.
     */
    public int getConfigIntA() { return configIntA; }
    public String getConfigStringB3() { return configStringB3; }
    public String getConfigStringC() { return configStringC; }
    public String getConfigStringD() { return configStringD; }
    public String getConfigStringE() { return configStringE; }
    public String getConfigStringF() { return configStringF; }
    public String getConfigStringG() { return configStringG; }
    public String getConfigStringH() { return configStringH; }
    public String getConfigStringI() { return configStringI; }
    public String getConfigStringJ() { return configStringJ; }
    public String getConfigStringK() { return configStringK; }
    public String getConfigStringL() { return configStringL; }
    public String getConfigStringM() { return configStringM; }
    public String getConfigStringN() { return configStringN; }
    public String getConfigStringO() { return configStringO; }
    public String getConfigStringP() { return configStringP; }
    public String getConfigStringQ() { return configStringQ; }
    public String getConfigStringY() { return configStringY; }
    public String getConfigStringZ() { return configStringZ; }
    public String getConfigStringUpperA() { return configStringUpperA; }
    public String getConfigStringUpperC() { return configStringUpperC; }
    public String getConfigStringUpperD() { return configStringUpperD; }
    public String getConfigStringUpperE() { return configStringUpperE; }
    public String getConfigStringUpperF() { return configStringUpperF; }
    public String getConfigStringUpperG() { return configStringUpperG; }
    public String getConfigStringUpperH() { return configStringUpperH; }
    /**
     * Always 0, as configLongI has no setter.
     */
    public long getConfigLongI() { return configLongI; }
    public String getConfigStringUpperJ() { return configStringUpperJ; }
    public String getConfigStringUpperK() { return configStringUpperK; }
    public String getConfigStringUpperL() { return configStringUpperL; }
    public String getConfigStringUpperM() { return configStringUpperM; }
    public String getConfigStringUpperN() { return configStringUpperN; }
    public String getConfigStringUpperO() { return configStringUpperO; }
    public String getConfigStringUpperP() { return configStringUpperP; }
    /**
     * Always 0, as configIntQ has no setter.
     */
    public int getConfigIntQ() { return configIntQ; }
    public String getConfigStringUpperR() { return configStringUpperR; }
    public String getConfigStringUpperS() { return configStringUpperS; }
    public String getConfigStringUpperT() { return configStringUpperT; }
    public String getConfigStringUpperU() { return configStringUpperU; }
    public String getConfigStringUpperW() { return configStringUpperW; }
    public String getConfigStringUpperX() { return configStringUpperX; }
    public String getConfigStringUpperY() { return configStringUpperY; }
    public String getConfigStringUpperZ() { return configStringUpperZ; }
    public String getConfigStringA0() { return configStringA0; }
    public String getConfigStringB0() { return configStringB0; }
    public String getConfigStringC0() { return configStringC0; }
    public String getConfigStringD0() { return configStringD0; }
    public String getConfigStringE0() { return configStringE0; }
    public String getConfigStringF0() { return configStringF0; }
    public String getConfigStringG0() { return configStringG0; }
    public String getConfigStringH0() { return configStringH0; }
    public String getConfigStringI0() { return configStringI0; }
    public String getConfigStringJ0() { return configStringJ0; }
    public String getConfigStringK0() { return configStringK0; }
    public String getConfigStringL0() { return configStringL0; }
    public String getConfigStringM0() { return configStringM0; }
    public String getConfigStringN0() { return configStringN0; }
    public String getConfigStringO0() { return configStringO0; }
    public int getConfigIntP0() { return configIntP0; }
    public String getConfigStringQ0() { return configStringQ0; }
    /**
     * Both always return their initial values; neither field has a setter.
     */
    public String getExtraString() { return extraString; }
    public int getExtraInt() { return extraInt; }

    /** Fills a config; {@link #build()} gives it. */
    public static final class Builder {
        /**
         * The Builder writes straight into this one instance instead of copying it at build().
         */
        private final AdCoreConfig config = new AdCoreConfig();

        private Builder() {
        }

        /**
         * Returns the same object every time, so setters called after build() change a config
         * already handed out, and two build() calls share one instance.
         */
        public AdCoreConfig build() {
            return config;
        }

        /**
         * Each setter assigns without checks and returns this for chaining; calling one twice
         * keeps the last value.
         */
        public Builder productId(String value) { config.productId = value; return this; }
        public Builder netMode(int value) { config.netMode = value; return this; }
        public Builder channel(String value) { config.channel = value; return this; }
        public Builder appName(String value) { config.appName = value; return this; }
        public Builder userIdSupplier(Supplier<String> value) { config.userIdSupplier = value; return this; }
        public Builder deviceIdSupplier(Supplier<String> value) { config.deviceIdSupplier = value; return this; }
        public Builder appInfo(ApplicationInfo value) { config.appInfo = value; return this; }
        public Builder statisticsClass(Class<? extends IThirdPartyStatistics> value) { config.statisticsClass = value; return this; }
        public Builder versionName(String value) { config.versionName = value; return this; }
        public Builder debug(int value) { config.debug = value; return this; }
        public Builder versionCode(int value) { config.versionCode = value; return this; }
        public Builder activator(DeviceActivator value) { config.activator = value; return this; }
        public Builder customConfig(String value) { config.customConfig = value; return this; }
        public Builder extraConfig(String value) { config.extraConfig = value; return this; }
        public Builder brandChannel(String value) { config.brandChannel = value; return this; }
        public Builder brandCode(String value) { config.brandCode = value; return this; }
        public Builder channels(List<String> value) { config.channels = value; return this; }
        public Builder logConfigs(LogConfigE[] value) { config.logConfigs = value; return this; }
        public Builder metaData(String value) { config.metaData = value; return this; }
        public Builder F0(String value) { config.F0 = value; return this; }
        public Builder f(String value) { config.f = value; return this; }
        public Builder E0(String value) { config.E0 = value; return this; }
        public Builder Y0(String value) { config.Y0 = value; return this; }
        public Builder z(String value) { config.z = value; return this; }
        public Builder appLabel(String value) { config.appLabel = value; return this; }
        public Builder r(boolean value) { config.r = value; return this; }
        public Builder l0(boolean value) { config.l0 = value; return this; }
        public Builder y0(int value) { config.y0 = value; return this; }
        public Builder y(String value) { config.y = value; return this; }
        /**
         * Unlike the package-private block above, these write private fields that other classes
         * cannot touch, so after build() these values change only through a retained Builder.
         */
        public Builder configStringM(String value) { config.configStringM = value; return this; }
        public Builder configStringY(String value) { config.configStringY = value; return this; }
        public Builder configStringZ(String value) { config.configStringZ = value; return this; }
        public Builder configStringUpperA(String value) { config.configStringUpperA = value; return this; }
        public Builder configStringUpperP(String value) { config.configStringUpperP = value; return this; }
        public Builder configStringO0(String value) { config.configStringO0 = value; return this; }
        public Builder configIntP0(int value) { config.configIntP0 = value; return this; }
        public Builder configIntA(int value) { config.configIntA = value; return this; }
        public Builder configStringUpperC(String value) { config.configStringUpperC = value; return this; }
        public Builder configStringUpperD(String value) { config.configStringUpperD = value; return this; }
        public Builder configStringB3(String value) { config.configStringB3 = value; return this; }
        public Builder configStringUpperO(String value) { config.configStringUpperO = value; return this; }
        public Builder configStringUpperW(String value) { config.configStringUpperW = value; return this; }
        public Builder configStringUpperX(String value) { config.configStringUpperX = value; return this; }
        public Builder configStringUpperY(String value) { config.configStringUpperY = value; return this; }
        public Builder configStringUpperZ(String value) { config.configStringUpperZ = value; return this; }
        public Builder configStringA0(String value) { config.configStringA0 = value; return this; }
        public Builder configStringB0(String value) { config.configStringB0 = value; return this; }
        public Builder configStringC0(String value) { config.configStringC0 = value; return this; }
        public Builder configStringD0(String value) { config.configStringD0 = value; return this; }
        /**
         * configStringE0 and E0 are different setters writing different fields, as are
         * configStringF0 and F0.
         */
        public Builder configStringE0(String value) { config.configStringE0 = value; return this; }
        public Builder configStringF0(String value) { config.configStringF0 = value; return this; }
        public Builder configStringG0(String value) { config.configStringG0 = value; return this; }
        public Builder configStringH0(String value) { config.configStringH0 = value; return this; }
        public Builder configStringI0(String value) { config.configStringI0 = value; return this; }
        public Builder configStringJ0(String value) { config.configStringJ0 = value; return this; }
        public Builder configStringUpperK(String value) { config.configStringUpperK = value; return this; }
        public Builder configStringK0(String value) { config.configStringK0 = value; return this; }
    }

    /** The app's main screen, which a push may open; the start gives none. */
    Class<? extends Activity> mainActivityClass;

    /**
     * Null unless same-package code has assigned the field.
     */
    public Class<? extends Activity> getMainActivityClass() {
        return mainActivityClass;
    }

    /** The class of the task filter that {@code unnamed.TaskDispatcher} hands tasks to; the start gives none. */
    Class<?> filterClass;

    /**
     * Null if the Builder's productId setter was never called.
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Private with no writer anywhere in the class, so, unlike the package-private fields nearby,
     * no other class can set it either.
     */
    private String appFolderName = "";

    /** The app's folder in the shared storage (no setter gives it: empty). */
    public String getAppFolderName() {
        return appFolderName;
    }

    /**
     * deviceIdAppKey starts empty while queryIdCallback and cdid start null; all three are
     * package-private with no Builder setter, so only same-package code can set them.
     */
    String deviceIdAppKey = "";
    QueryIdCallback queryIdCallback;
    String cdid;

    /** The device-id (Shuzilm) SDK's app key (no setter gives it: empty). */
    public String getDeviceIdAppKey() {
        return deviceIdAppKey;
    }

    /** Hears the device-id query's outcome (no setter gives one). */
    public QueryIdCallback getQueryIdCallback() {
        return queryIdCallback;
    }

    /** The device's CDID (from the device-id SDK). */
    public String getCdid() {
        // Null, not empty, until same-package code sets cdid, unlike deviceIdAppKey.
        return cdid;
    }

    /** Whether the SDK's event reports are off; the start does not turn them off. */
    boolean reportDisabled;

    /**
     * False unless same-package code sets the field.
     */
    public boolean isReportDisabled() {
        return reportDisabled;
    }
}
