/*
 * Adapts a Sigmob WindNativeAdData to the INativeAd contract. createMediaView builds a
 * MediaViewLayout and, from the ad's pattern type, either adds one ImageView for picture ads or
 * switches to video mode. onRegisterViews then binds the ad to the given container, binds those
 * image views or the media container, and relays exposure, click and show-error events to the
 * inherited dispatch methods and adListener. createMediaView must run before onRegisterViews for
 * the creative to be bound, and getAdView returns null until it has run. Text getters read fields
 * of the wrapped ad directly.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.ad.view.media.MediaViewLayout;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.sigmobcore.R;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;

import java.util.ArrayList;
import java.util.List;

public class SigmobNativeAd extends INativeAd<WindNativeAdData> {
    /**
     * Set to true only by createMediaView for pattern type 1; while true, onRegisterViews binds
     * the media container.
     */
    private boolean videoMode;
    private MediaViewLayout mediaView;
    /**
     * Non-null only after createMediaView saw pattern type 2 or 3, and then holds exactly one
     * ImageView.
     */
    private List<ImageView> imageViews;

    public SigmobNativeAd(WindNativeAdData ad, @Nullable IAdListener adListener) {
        super(ad, adListener);
    }

    @Override
    public void loadAd() {
        // loadAd here releases the wrapped ad by calling destroy; a null ad is skipped.
        if (ad != null) {
            try {
                ad.destroy();
            } catch (Exception e) {
                // failures while releasing the ad are ignored
            }
        }
    }

    void createMediaView(Activity activity) {
        mediaView = new MediaViewLayout(activity);
        // The media view fills the parent's width, wraps its content height and is centred in a
        // FrameLayout.
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        frameParams.gravity= Gravity.CENTER;
        mediaView.setLayoutParams(frameParams);
        int materialType = ad.getAdPatternType();
        // Types 2 and 3 both get a single full-width ImageView added to the media container, type
        // 1 only sets videoMode, and any other type adds nothing, leaving imageViews null and
        // videoMode as it was.
        if (materialType == 3 || materialType == 2) {
            ImageView imageView = new ImageView(activity);
            imageViews = new ArrayList<>();
            imageViews.add(imageView);
            mediaView.getContainer().addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            videoMode = false;
            Logger4.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (materialType == 1) {
            videoMode = true;
            Logger4.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLogoResId() {
        return R.drawable.sceneadsdk_module_sigmob_ad_tag;
    }

    @Override
    public View getAdView() {
        return mediaView;
    }

    @Override
    public String getTitle() {
        return ad.getCTAText();
    }

    @Override
    public String getDescription() {
        return ad.getDesc();
    }

    @Override
    public String getAdvertiser() {
        return ad.getIconUrl();
    }

    @Override
    public List<String> getImageUrls() {
        return null;
    }

    @Override
    public String getCallToAction() {
        return ad.getTitle();
    }

    @Override
    public String getLandingUrl() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getHeadline() {
        return ad.getTitle();
    }

    @Override
    public boolean hasVideo() {
        return false;
    }



    @Override
    protected void onRegisterViews(@NonNull ViewGroup adContainer, @NonNull List<View> viewsReadyForInteraction) {
        // The same list is passed for both view-list parameters, with null for the remaining view
        // argument.
        ad.bindViewForInteraction(adContainer, viewsReadyForInteraction, viewsReadyForInteraction, null, new NativeADEventListener() {
            @Override
            public void onAdDetailDismiss() {
                //广告详情页关闭回调
            }

            @Override
            public void onAdDetailShow() {
                //广告详情页打开回调
            }

            // Exposure is reported through the inherited dispatchShowed and clicks through
            // dispatchClicked.
            @Override
            public void onAdExposed() {
                dispatchShowed();
            }

            @Override
            public void onAdError(WindAdError error) {
                // With no listener the error is dropped; an IAdListener2 receives the Sigmob error
                // code and message wrapped in ErrorInfo, while a plain IAdListener only gets the
                // no-argument onAdShowFailed.
                if(adListener!=null){
                    if(adListener instanceof IAdListener2){
                        ((IAdListener2)adListener).onAdShowFailed(new ErrorInfo(error.getErrorCode(), error.getMessage()));
                    }else {
                        adListener.onAdShowFailed();
                    }
                }
            }

            @Override
            public void onAdClicked() {
                dispatchClicked();
            }
        });
        if(imageViews!=null){
            ad.bindImageViews(imageViews , 0);
        }
        // videoMode can only be true after createMediaView, so mediaView is non-null here; its
        // container is handed to the SDK for the video, and the media listener's callbacks take no
        // action.
        if(videoMode){
            ad.bindMediaView(mediaView.getContainer(), new WindNativeAdData.NativeADMediaListener() {
                @Override
                public void onVideoLoad() {

                }

                @Override
                public void onVideoError(WindAdError windAdError) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {

                }
            });
        }
    }

}
