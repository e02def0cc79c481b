/*
 * Builds the ad core configuration once and caches it in a single shared instance. The
 * configuration combines an AdInitBean with app, device, channel and build values. buildAdConfig
 * must run before getConfig can return the real config; until then getConfig returns a config
 * built from builder defaults alone. Log categories come from getLogConfigs, which turns the
 * bean's log switches into an array of LogConfigE values. The user and device IDs are passed as
 * suppliers rather than fixed values, so they are read when the supplier is called, not when the
 * config is built.
 */
package com.syvetor.syhsdk;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AdInitBean;
import com.syvetor.basis.componentprovider.syh.bean.LogSwitchBean;
import com.syvetor.basis.net.DeviceIdUtils;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.AppInfoUtils;
import com.syvetor.basis.utils.AppVersionUtils;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.AdCoreConfig;
import com.telmeno.core.base.log.LogConfigE;
import com.telmeno.core.deviceActivate.DeviceActivation;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChannelManager;
import unnamed.ChannelChecker;
import unnamed.ReadyChecker;
import unnamed.AppConfig;

public class AdConfigProvider {

    /**
     * Set from the holder class, so getInstance always returns the one object the holder creates.
     */
    private static final AdConfigProvider INSTANCE = InstanceHolder.INSTANCE;

    /**
     * Null until the first buildAdConfig call, then kept for the rest of the process; nothing in
     * this class resets it.
     */
    private AdCoreConfig adConfig;

    /**
     * The config before it is built: unnamed.AppConfig reads its values from {@link #getConfig()} while
     * {@link #buildAdConfig} builds the config from them, so they are this config's, which the built one then holds too.
     */
    private final AdCoreConfig emptyConfig = AdCoreConfig.builder().build();

    public static AdConfigProvider getInstance() {
        return INSTANCE;
    }

    /**
     * Null input gives the fixed pair AD_LOAD and AD_SOURCE. Otherwise the result has one entry
     * per enabled switch, in the order of the checks below. For example, only user tag and push
     * enabled gives [USER_TAG, PUSH]. A non-null bean with every switch off gives an empty array,
     * not the two defaults.
     */
    private LogConfigE[] getLogConfigs(LogSwitchBean logConfig) {
        // 未下发日志配置时，只开启广告加载与广告源日志
        if (logConfig == null) {
            return new LogConfigE[]{LogConfigE.AD_LOAD, LogConfigE.AD_SOURCE};
        }

        List<LogConfigE> configList = new ArrayList<>();
        if (logConfig.isUserTagEnabled()) {
            configList.add(LogConfigE.USER_TAG);
        }
        if (logConfig.isAdStatUploadTagEnabled()) {
            configList.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        }
        if (logConfig.isAdStatistLogEnabled()) {
            configList.add(LogConfigE.AD_STATIST_LOG);
        }
        if (logConfig.isRecordAdShowCountEnabled()) {
            configList.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        }
        if (logConfig.isAdLoadEnabled()) {
            configList.add(LogConfigE.AD_LOAD);
        }
        if (logConfig.isHighEcpmEnabled()) {
            configList.add(LogConfigE.HIGH_ECPM);
        }
        if (logConfig.isNetRequestEnabled()) {
            configList.add(LogConfigE.NET_REQUEST);
        }
        if (logConfig.isInnerSensorsDataEnabled()) {
            configList.add(LogConfigE.INNER_SENSORS_DATA);
        }
        if (logConfig.isWindControlEnabled()) {
            configList.add(LogConfigE.WIND_CONTROL);
        }
        if (logConfig.isBehaviorEnabled()) {
            configList.add(LogConfigE.BEHAVIOR);
        }
        if (logConfig.isAdSourceEnabled()) {
            configList.add(LogConfigE.AD_SOURCE);
        }
        if (logConfig.isPushEnabled()) {
            configList.add(LogConfigE.PUSH);
        }
        if (logConfig.isAdLoaderInterceptEnabled()) {
            configList.add(LogConfigE.AD_LOADER_INTERCEPT);
        }
        return configList.toArray(new LogConfigE[0]);
    }

    /**
     * Builds only on the first call; later calls return the cached config and ignore their
     * argument, so a new productId, customConfig or logSwitch passed later has no effect.
     */
    public AdCoreConfig buildAdConfig(@NonNull AdInitBean mediationConfig) {
        if (adConfig == null) {
            // netMode checks the test environment first: test gives 0, otherwise pre-release gives
            // 2, otherwise 1. The debug flag maps true to 1 and false to 0. For the device ID
            // supplier, the third argument is true while the device is not yet activated and false
            // once it is.
            adConfig = AdCoreConfig.builder()
                    .productId(mediationConfig.productId)
                    .netMode(DeviceIdUtils.isTestEnvironment() ? 0 : DeviceIdUtils.isPreReleaseEnvironment() ? 2 : 1)
                    .configStringM(AppConfig.configStringM)
                    .configStringY(AppConfig.configStringY)
                    .configStringZ(AppConfig.configStringZ)
                    .y(AppConfig.configStringZ)
                    .configStringUpperA(AppConfig.configStringUpperA)
                    .F0(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .configStringUpperP(AppConfig.configStringUpperP)
                    .channel(ChannelManager.getChannel(AppContextProvider.getContext()))
                    .configStringO0(AppConfig.configStringO0)
                    .configIntP0(AppConfig.configIntP0)
                    .configIntA(AppConfig.configIntA)
                    .appName(AppContextProvider.getContext().getResources().getString(R.string.app_name))
                    .Y0("")
                    .userIdSupplier(() -> ComponentManager.Companion.getInstance().getUserProvider().getUserId())
                    .configStringUpperC(AppConfig.configStringUpperC)
                    .configStringUpperD(AppConfig.configStringUpperD)
                    .configStringB3(AppConfig.configStringB3)
                    .deviceIdSupplier(() -> DeviceIdUtils.getDeviceId(AppContextProvider.getContext(), false, true ^ DeviceActivation.getInstance().isActivated()))
                    .z(null)
                    .appLabel(AppContextProvider.getContext().getResources().getString(R.string.app_name))
                    .r(false)
                    .configStringUpperO(AppConfig.configStringUpperO)
                    .configStringUpperW(AppConfig.configStringUpperW)
                    .configStringUpperX(AppConfig.configStringUpperX)
                    .configStringUpperY(AppConfig.configStringUpperY)
                    .configStringUpperZ(AppConfig.configStringUpperZ)
                    .configStringA0(AppConfig.configStringA0)
                    .configStringB0(AppConfig.configStringB0)
                    .configStringC0(AppConfig.configStringC0)
                    .configStringD0(AppConfig.configStringD0)
                    .configStringE0(AppConfig.configStringE0)
                    .configStringF0(AppConfig.configStringF0)
                    .configStringG0(AppConfig.configStringG0)
                    .configStringH0(AppConfig.configStringH0)
                    .configStringI0(AppConfig.configStringI0)
                    .configStringJ0(AppConfig.configStringJ0)
                    .configStringUpperK(AppConfig.configStringUpperK)
                    .metaData(MetaDataUtils.getMetaDataInApp(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                    .configStringK0(AppConfig.configStringK0)
                    .f(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .customConfig(mediationConfig.customConfig)
                    .E0(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .appInfo(AppInfoUtils.getAppInfo())
                    .l0(true)
                    .statisticsClass(AdStatistics.class)
                    .versionName(AppVersionUtils.getVersionName())
                    .debug(AppVersionUtils.isDebug() ? 1 : 0)
                    .y0(0)
                    .versionCode(AppVersionUtils.getVersionCode())
                    .activator(new ReadyChecker())
                    .extraConfig(mediationConfig.extraConfig)
                    .brandChannel(ChannelChecker.getBrandChannel(AppContextProvider.getContext()))
                    .brandCode(ChannelChecker.getBrandCode())
                    .channels(ChannelChecker.getChannels())
                    .logConfigs(getLogConfigs(mediationConfig.logSwitch))
                    .build();
        }

        // Never null once the build above has run, so callers of this method can use the result
        // directly.
        return adConfig;
    }

    /** The built ad config; before it is built, the empty one. */
    public AdCoreConfig getConfig() {
        // Always returns a non-null config. Callers that only read it never trigger the build.
        return adConfig != null ? adConfig : emptyConfig;
    }

    /**
     * Private, so the holder below creates the only instance.
     */
    private AdConfigProvider() {
    }

    /**
     * Its static field is initialized when the holder class is first loaded, which happens during
     * AdConfigProvider's own static initialization through INSTANCE.
     */
    private static class InstanceHolder {
        private static final AdConfigProvider INSTANCE = new AdConfigProvider();
    }
}
