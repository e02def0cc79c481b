/*
 * Checks that AdRenderHolder turns a business layout description into a renderer, and that the
 * renderer fills that layout from a native ad. info builds an AdRenderInfo over the style-3 feed
 * layout, with getters that look views up in adContainer. For render types 0 and 1 the test takes
 * the holder's renderer, feeds it a FakeNativeAd, and checks the title, the description, where the
 * video is placed and which views are registered for clicks.
 */
package com.syvetor.syhsdk.router.adrender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvetor.basis.componentprovider.syh.bean.AdRenderInfo;
import com.telmeno.core.R;
import com.telmeno.core.adcore.ad.view.style.BaseFeedRender;
import com.telmeno.core.adcore.ad.view.style.BaseInteractionRender;
import com.telmeno.core.adcore.ad.view.style.BaseNativeAdRender;
import com.telmeno.core.adcore.ad.view.style.FakeNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AdRenderHolderTest {

    /** A business layout: the feed layout of style 3, rendered as the given type. */
    private static AdRenderInfo info(int renderType) {
        return new AdRenderInfo() {
            @Override
            public int getRenderType() {
                return renderType;
            }

            @Override
            public int getAdContainerLayout() {
                // Every view getter below depends on this layout, since findViewById returns null
                // for an id the layout lacks.
                return R.layout.ssdk_native_ad_style_3;
            }

            @Override
            public ImageView getAdTagIV() {
                return adContainer.findViewById(R.id.ad_tag);
            }

            @Override
            public TextView getAdTitleTV() {
                return adContainer.findViewById(R.id.news_info);
            }

            @Override
            public ViewGroup getBannerContainer() {
                return adContainer.findViewById(R.id.news_single_img);
            }

            @Override
            public ImageView getBannerIV() {
                // The banner image, button and icon return null, so the renderer must cope with
                // these views being absent.
                return null;
            }

            @Override
            public TextView getBtnTV() {
                return null;
            }

            @Override
            public View getClickView() {
                // Clicks are taken on the title view, which is why the last check looks for the
                // title among the registered views.
                return getAdTitleTV();
            }

            @Override
            public View getCloseBtn() {
                return adContainer.findViewById(R.id.close_btn);
            }

            @Override
            public TextView getDesTV() {
                return adContainer.findViewById(R.id.news_title);
            }

            @Override
            public ImageView getIconIV() {
                return null;
            }
        };
    }

    @Test
    public void rendersTheBusinessLayoutAsAFeedOrAnInterstitialRender() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        for (int renderType : new int[]{0, 1}) {
            BaseNativeAdRender render = new AdRenderHolder(activity, parent, info(renderType)).getRenderer();
            assertTrue(renderType == 1 ? render instanceof BaseInteractionRender : render instanceof BaseFeedRender);

            View video = new View(activity);
            // The banner URL points at no file, so no image loads; the plain View serves as the
            // video that the banner container should receive.
            FakeNativeAd ad = new FakeNativeAd(Collections.singletonList("file:///no/such/banner.png"), video, null);
            render.setNativeDate(ad);
            // setNativeDate is expected to copy the ad's title and description into the layout's
            // title and description views.
            assertEquals("Quiz King", render.getAdTitleTV().getText().toString());
            assertEquals("A quiz game", render.getDesTV().getText().toString());
            assertSame(render.getBannerContainer(), video.getParent());
            // registeredViews is the fake's list of the views it was given for click registration.
            assertTrue(ad.registeredViews.contains(render.getAdTitleTV()));
        }
    }
}
