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
import com.telmeno.core.deviceActivate.x;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChannelManager;
import unnamed.ChannelChecker;
import unnamed.ReadyChecker;
import unnamed.AppConfig;

public class AdConfigProvider {

    private static final AdConfigProvider INSTANCE = InstanceHolder.INSTANCE;

    private AdCoreConfig adConfig;

    /**
     * The config before it is built: unnamed.AppConfig reads its values from {@link #getConfig()} while
     * {@link #buildAdConfig} builds the config from them, so they are this config's, which the built one then holds too.
     */
    private final AdCoreConfig emptyConfig = AdCoreConfig.builder().build();

    public static AdConfigProvider getInstance() {
        return INSTANCE;
    }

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

    public AdCoreConfig buildAdConfig(@NonNull AdInitBean mediationConfig) {
        if (adConfig == null) {
            adConfig = AdCoreConfig.builder()
                    .S(mediationConfig.productId)
                    .n0(DeviceIdUtils.isTestEnvironment() ? 0 : DeviceIdUtils.isPreReleaseEnvironment() ? 2 : 1)
                    .g1(AppConfig.configStringM)
                    .N(AppConfig.configStringY)
                    .v(AppConfig.configStringZ)
                    .y(AppConfig.configStringZ)
                    .T(AppConfig.configStringUpperA)
                    .F0(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .u0(AppConfig.configStringUpperP)
                    .t(ChannelManager.getChannel(AppContextProvider.getContext()))
                    .h(AppConfig.configStringO0)
                    .i(AppConfig.configIntP0)
                    .g(AppConfig.configIntA)
                    .e(AppContextProvider.getContext().getResources().getString(R.string.app_name))
                    .Y0("")
                    .O(() -> ComponentManager.Companion.getInstance().getUserProvider().getUserId())
                    .S0(AppConfig.configStringUpperC)
                    .T0(AppConfig.configStringUpperD)
                    .e1(AppConfig.configStringB3)
                    .D0(() -> DeviceIdUtils.getDeviceId(AppContextProvider.getContext(), false, true ^ x.h().l()))
                    .z(null)
                    .o0(AppContextProvider.getContext().getResources().getString(R.string.app_name))
                    .r(false)
                    .O0(AppConfig.configStringUpperO)
                    .h0(AppConfig.configStringUpperW)
                    .i0(AppConfig.configStringUpperX)
                    .U(AppConfig.configStringUpperY)
                    .d0(AppConfig.configStringUpperZ)
                    .e0(AppConfig.configStringA0)
                    .q0(AppConfig.configStringB0)
                    .P(AppConfig.configStringC0)
                    .I0(AppConfig.configStringD0)
                    .J0(AppConfig.configStringE0)
                    .a1(AppConfig.configStringF0)
                    .b1(AppConfig.configStringG0)
                    .d1(AppConfig.configStringH0)
                    .c1(AppConfig.configStringI0)
                    .p(AppConfig.configStringJ0)
                    .m(AppConfig.configStringUpperK)
                    .U0(MetaDataUtils.getMetaDataInApp(ByteStringDecoder.decode(new byte[]{}, new byte[]{})))
                    .V0(AppConfig.configStringK0)
                    .f(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .b0(mediationConfig.customConfig)
                    .E0(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .W0(AppInfoUtils.getAppInfo())
                    .l0(true)
                    .N0(AdStatistics.class)
                    .K0(AppVersionUtils.getVersionName())
                    .z0(AppVersionUtils.isDebug() ? 1 : 0)
                    .y0(0)
                    .v0(AppVersionUtils.getVersionCode())
                    .A(new ReadyChecker())
                    .I(mediationConfig.extraConfig)
                    .h1(ChannelChecker.getBrandChannel(AppContextProvider.getContext()))
                    .i1(ChannelChecker.getBrandCode())
                    .L(ChannelChecker.getChannels())
                    .Z(getLogConfigs(mediationConfig.logSwitch))
                    .build();
        }

        return adConfig;
    }

    /** The built ad config; before it is built, the empty one. */
    public AdCoreConfig getConfig() {
        return adConfig != null ? adConfig : emptyConfig;
    }

    private AdConfigProvider() {
    }

    private static class InstanceHolder {
        private static final AdConfigProvider INSTANCE = new AdConfigProvider();
    }
}
