/*
 * Loads and shows one draw-feed video ad through the TTAdNative SDK inside the CsjBiddingAdLoader
 * flow. loadAd builds an AdSlot and requests draw-feed ads. On success the first ad is kept in
 * drawFeedAd, wrapped as the shared nativeAdData, and the listener is told it loaded. An empty
 * result or an error hands off to loadNext and records a failure. doShow, destroy and
 * readAdvertiserInfo all act on drawFeedAd, so they rely on a successful load. wrapperRender
 * substitutes a VideoDrawStyle when the caller supplied a banner container.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.INativeAdRender;
import com.telmeno.core.adcore.ad.view.style.VideoDrawStyle;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.util.List;

import org.json.JSONObject;

public class DrawVideoAd extends CsjBiddingAdLoader {
    public DrawVideoAd(Context context, AdSource adsource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams params, String requestId) {
        super(context, adsource, positionConfigItem, adListener, params, requestId);
    }

    /**
     * The first ad from the last successful load; it stays null until onDrawFeedAdLoad receives a
     * non-empty list.
     */
    private TTDrawFeedAd drawFeedAd;

    /**
     * Reads advertiser details by reflection: two nested field reads starting from drawFeedAd,
     * then a no-argument method call on the inner object, whose result is cast to JSONObject; a
     * missing field, a null link in the chain or a result of another type ends in an exception for
     * the caller.
     */
    protected JSONObject readAdvertiserInfo() throws Throwable {
        long startTs = System.currentTimeMillis();
        ReflectUtils reflect = ReflectUtils.reflect(drawFeedAd);
        Object fieldValue = reflect.field(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        })).get();

        ReflectUtils customReflect2 = ReflectUtils.reflect(fieldValue);
        fieldValue = customReflect2.field(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        })).get();

        Object raw = ReflectUtils.reflect(fieldValue).method(ByteStringDecoder.decode(new byte[]{
        }, new byte[]{
        })).get();
        long timeCost = System.currentTimeMillis() - startTs;
        if (timeCost > 1699242112901L) {
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return (JSONObject) raw;
    }


    @Override
    public void destroy() {
        long startTs = System.currentTimeMillis();
        // The null check covers destroy being called before any ad loaded or after a failed load.
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        // Parent cleanup runs whether or not an ad was held.
        super.destroy();
        long timeCost = System.currentTimeMillis() - startTs;
        if (timeCost > 1699242112901L) {
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTs = System.currentTimeMillis();
        // drawFeedAd is used here without a null check, so doShow must only follow a successful
        // load.
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        renderNativeView();
        long timeCost = System.currentTimeMillis() - startTs;
        if (timeCost > 1699242112901L) {
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTs = System.currentTimeMillis();
        Object raw = readAdvertiserInfo();
        long timeCost = System.currentTimeMillis() - startTs;
        if (timeCost > 1699242112901L) {
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return raw;
    }


    @Override
    protected void loadAd() {
        long startTs = System.currentTimeMillis();
        // buildAdSlot also feeds getBidToken, so the load request and the bidding token describe
        // the same slot.
        TTAdNative adNative = createAdNative2();
        AdSlot adSlot = buildAdSlot();
        adNative.loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                long startTs = System.currentTimeMillis();
                // A null or empty list counts as a failure: loadNext moves on first, the failure
                // is recorded, and the listener gets no callback.
                if (ads == null || ads.isEmpty()) {
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    long timeCost = System.currentTimeMillis() - startTs;
                    if (timeCost > 1699242112901L) {
                        System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                    return;
                }
                // Only the first ad is used; any others in the list are dropped.
                drawFeedAd = ads.get(0);
                setRequestIds(drawFeedAd.getMediaExtraInfo());
                drawFeedAd.setCanInterruptVideoPlay(true);
                // nativeAdData is the parent's shared field; DrawVideoAd.this passes the loader
                // itself rather than the anonymous listener.
                nativeAdData = new CsjNativeAd(drawFeedAd, adListener, DrawVideoAd.this);
                // onAdLoaded fires only after drawFeedAd and nativeAdData are set, so a listener
                // may show the ad right away.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long timeCost = System.currentTimeMillis() - startTs;
                if (timeCost > 1699242112901L) {
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
            }

            @Override
            public void onError(int code, String message) {
                long startTs = System.currentTimeMillis();
                // An error takes the same fallback as an empty result; the failure text joins the
                // numeric code and the message with a decoded separator.
                loadNext();
                loadFailStat(code + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + message);
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                long timeCost = System.currentTimeMillis() - startTs;
                if (timeCost > 1699242112901L) {
                    System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
            }
        });
        long timeCost = System.currentTimeMillis() - startTs;
        if (timeCost > 1699242112901L) {
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    @Override
    protected String getBidToken() {
        long startTs = System.currentTimeMillis();
        // Requests a bidding token for the same slot that loadAd would request; the boolean and
        // the 9 are passed to the SDK as they stand.
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(),
                false, 9);
        long timeCost = System.currentTimeMillis() - startTs;
        if (timeCost > 1699242112901L) {
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return token;
    }

    @Override
    protected INativeAdRender wrapperRender(INativeAdRender nativeAdRender) {
        long startTs = System.currentTimeMillis();
        INativeAdRender finalRender = super.wrapperRender(nativeAdRender);
        if (finalRender instanceof VideoDrawStyle) {
            long timeCost = System.currentTimeMillis() - startTs;
            if (timeCost > 1699242112901L) {
                System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return finalRender;
        }
        ViewGroup bannerContainer = params == null ? null : params.getBannerContainer();
        if (bannerContainer == null) {
            long timeCost = System.currentTimeMillis() - startTs;
            if (timeCost > 1699242112901L) {
                System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return finalRender;
        }
        VideoDrawStyle videoDrawStyle = new VideoDrawStyle(application, bannerContainer);
        // Button colors and text color are applied only when set; a text color of 0 counts as
        // unset.
        if (params.getDrawVideoBtnColors() != null) {
            videoDrawStyle.setBtnBackgroundColors(params.getDrawVideoBtnColors());
        }
        if (params.getDrawVideoBtnTextColor() != 0) {
            videoDrawStyle.setBtnTextColor(params.getDrawVideoBtnTextColor());
        }
        long timeCost = System.currentTimeMillis() - startTs;
        if (timeCost > 1699242112901L) {
            System.out.println(timeCost + ByteStringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return videoDrawStyle;
    }
}
