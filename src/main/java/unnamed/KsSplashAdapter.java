/*
 * Loads and shows a splash ad through KsAdSDK inside the bidding loader framework. loadAd defers
 * to runIfLoaderReady, then requestSplashAd asks the SDK's load manager for one ad. On success the
 * ad is stored in splashAd and adListener.onAdLoaded fires; an error or a null ad instead goes to
 * loadNext and a failure stat. doShow later renders the stored ad into the container taken from
 * params and forwards click, show, skip and end events to adListener. splashAd is the state these
 * paths share: doShow does nothing until it is set, and getAdvertisersInformation reads from it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;

public class KsSplashAdapter extends AbstractBiddingLoader {
    /**
     * Set only by a successful load callback. It stays null after a failed or empty load, and
     * while it is null doShow does nothing.
     */
    private KsSplashScreenAd splashAd;

    public KsSplashAdapter(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem position,
                           IAdListener adListener, AdWorkerParams adWorkerParams, String tunnelAdunitId) {
        super(context, adSource, position, adListener, adWorkerParams, tunnelAdunitId);
    }

    /**
     * Gets the ad's view from the SDK with interaction callbacks that forward to adListener, then
     * attaches it to container. If getView returns null, nothing is added to the container.
     */
    private void showSplashView(final Activity activity, ViewGroup container) {
        long start = System.currentTimeMillis();
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                 long start = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113048L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onAdShowEnd() {
                 long start = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // The natural end of the splash here and a skip in onSkippedAd both report
                    // onAdClosed, so listeners get the same close event either way.
                    adListener.onAdClosed();
                }

                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113048L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onAdShowError(int i, String s) {
                 long start = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // Show failures are passed, with the SDK's code and message, to notifyShowFailed
                // rather than to adListener from here.
                notifyShowFailed(i, s);

                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113048L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onAdShowStart() {
                 long start = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // The SDK's show-start is reported to listeners as onAdShowed.
                    adListener.onAdShowed();
                }

                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113048L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
                 // None of the three download-tips dialog callbacks forwards anything to
                 // adListener.
                 long start = System.currentTimeMillis();
                
                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113048L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                 long start = System.currentTimeMillis();
                
                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113048L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onDownloadTipsDialogShow() {
                 long start = System.currentTimeMillis();
                
                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113048L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onSkippedAd() {
                 long start = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }

                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113048L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }
        });
        if (view != null) {
            // The view is added alongside whatever the container already holds; this method does
            // not clear the container first.
            container.addView(view);
        }

          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1699242113048L) {
              System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    /**
     * Builds the request from createSceneBuilder and starts an asynchronous load. The result
     * arrives only through the listener below, so this method returns before any ad is known.
     */
    private void requestSplashAd() {
         long start = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadSplashScreenAd(createSceneBuilder().build(), new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int i, String s) {
                 long start = System.currentTimeMillis();
                Logger4.error(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // On an SDK error the loader first moves on with loadNext and then records the
                // failure with loadFailStat, whose text joins the error code and message.
                loadNext();
                loadFailStat(i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);

                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113047L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onRequestResult(int i) {
                 // The request-result value is ignored; whether the load succeeded is decided only
                 // in onSplashScreenAdLoad and onError.
                 long start = System.currentTimeMillis();
                
                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113047L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                 long start = System.currentTimeMillis();
                Logger4.info(AD_LOG_TAG, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ksSplashScreenAd);
                // A load callback that delivers a null ad is treated like an error: loadNext, a
                // failure stat, and an early return that leaves splashAd as it was.
                if (ksSplashScreenAd == null) {
                    loadNext();
                    loadFailStat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                      long elapsed = System.currentTimeMillis() - start;
                      if (elapsed > 1699242113047L) {
                          System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                      }

                    return;
                }
                // The ad is stored before onAdLoaded fires, so a show started from that listener
                // call finds splashAd already set.
                splashAd = ksSplashScreenAd;
                // The SDK's media extra info goes to applyPlacementRequestId before listeners hear
                // of the load.
                applyPlacementRequestId(splashAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1699242113047L) {
                      System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                  }
            }
        });

          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1699242113048L) {
              System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    @Override
    protected void doShow(Activity activity) {
         long start = System.currentTimeMillis();
        // Shows only when an ad is loaded and params supplies a banner container; in every other
        // case the call returns without showing anything and fires no listener event.
        if (splashAd != null && params != null && params.getBannerContainer() != null) {
            showSplashView(activity, params.getBannerContainer());
        }

          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1699242113048L) {
              System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    @Override
    protected void loadAd() {
         long start = System.currentTimeMillis();
        // The request is deferred through runIfLoaderReady rather than issued immediately.
        runIfLoaderReady(()->{
            requestSplashAd();
        });

          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1699242113048L) {
              System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }

    @Override
    public boolean isSupportCalculateECPM() {
         long start = System.currentTimeMillis();
        
          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1699242113048L) {
              System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

        // Always reports that this loader supports ECPM calculation, whether or not an ad has been
        // loaded.
        return true;
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
         long start = System.currentTimeMillis();
        // The SDK keeps its ad template in a private field, read here by reflection
        Field templateField = splashAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        templateField.setAccessible(true);
        // The cast expects the field to hold an AdTemplate; a value of any other type raises
        // ClassCastException.
        AdTemplate template = (AdTemplate) templateField.get(splashAd);
        AdInfo adInfo = null;
        // Only the first AdInfo of the template is returned; a null template or an empty
        // adInfoList yields null.
        if (template != null && template.adInfoList.size() > 0) {
            adInfo = template.adInfoList.get(0);
        }

          long elapsed = System.currentTimeMillis() - start;
          if (elapsed > 1699242113048L) {
              System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
          }

        return adInfo;
    }
}
