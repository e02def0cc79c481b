/*
 * Chooses and constructs the object that renders an ad, either a native ad renderer or an
 * interaction ad renderer, from an integer style code plus the Context and container ViewGroup it
 * is handed. The four-argument public methods delegate to the five-argument overloads with
 * checkImages set to true, so by default an ad that has no image URLs and no ad view gets a
 * no-banner renderer whatever its style code is. Otherwise a switch maps listed codes to concrete
 * renderer classes and sends every unlisted code to a default class. Every method wraps its work
 * in a wall-clock timing check against one fixed threshold and prints only when that threshold is
 * passed, which never changes the returned renderer. No state is kept between calls, and every
 * call constructs a new renderer.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.ByteStringDecoder;

import unnamed.INativeAd;

/**
 * Holds only static methods and no fields. The native and interaction factories mirror each other:
 * an empty-ad check first, then a style switch with a default, so a change to one path usually
 * needs the same change in the other.
 */
public class NativeAdLayFactory {
    /**
     * Entry point for native ads when the caller has no opinion on image checking. A null
     * viewHolder is allowed: the empty-ad check is then skipped, and only the style code decides
     * the renderer.
     */
    public static INativeAdRender getNativeAdRender(final int style, final Context appContext, final ViewGroup bannerContainer, final INativeAd<?> viewHolder) {
        // The start time is taken before delegating, so this elapsed value also covers the inner
        // overload, which runs its own separate timing.
        final long startTime = System.currentTimeMillis();
        // Passing true is what makes an empty ad fall back to NativeAdStyleNoneBanner. Call the
        // five-argument overload with false to force the requested style.
        final INativeAdRender res = getNativeAdRender(style, appContext, bannerContainer, viewHolder, true);
        final long elapsed = System.currentTimeMillis() - startTime;
        // Only an elapsed time larger than this fixed literal reaches the print. Below it nothing
        // is written and the method just returns res. The same literal is repeated in every
        // method, so changing the threshold means changing each copy.
        if (elapsed > 1699242112669L) {
            // String concatenation writes elapsed as decimal milliseconds followed by the decoded
            // suffix to standard output. The renderer returned is the same whether or not this
            // runs.
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return res;
    }
    
    /**
     * Interaction-ad counterpart of the native entry point, with the same defaulting of
     * checkImages to true and the same tolerance of a null viewHolder.
     */
    public static IInteractionAdRender getInteractionRender(final int style, final Context appContext, final ViewGroup bannerContainer, final INativeAd<?> viewHolder) {
        final long startTime = System.currentTimeMillis();
        final IInteractionAdRender res = getInteractionRender(style, appContext, bannerContainer, viewHolder, true);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112669L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return res;
    }
    
    /**
     * Treats an ad as empty only when both of these hold: it has no usable image list (null or
     * empty) and it has no ad view. For example, no images with a non-null ad view is not empty,
     * and one image URL with a null ad view is not empty either. Callers must pass a non-null
     * holder, which both factory overloads ensure by testing for null first.
     */
    private static boolean isBannerEmpty(@NonNull final INativeAd<?> viewHolder) {
        final long startTime = System.currentTimeMillis();
        // The null test comes before isEmpty so that a null image list counts as no images instead
        // of throwing. The && means getAdView is consulted only when the image list is null or
        // empty.
        final boolean res = (viewHolder.getImageUrls() == null || viewHolder.getImageUrls().isEmpty()) && viewHolder.getAdView() == null;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1699242112669L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return res;
    }
    
    /**
     * Picks a native renderer. The empty-ad check runs before the switch, so when checkImages is
     * true it overrides every style code, including the default. With checkImages false, an ad
     * with no images still gets the renderer of its style code.
     */
    public static INativeAdRender getNativeAdRender(final int style, final Context appContext, final ViewGroup bannerContainer, final INativeAd<?> viewHolder, final boolean checkImages) {
        final long startTime = System.currentTimeMillis();
        // Short-circuit order matters: viewHolder is tested for null before isBannerEmpty is
        // called, which keeps that method's non-null precondition. A null holder goes straight to
        // the switch.
        if (checkImages && viewHolder != null && isBannerEmpty(viewHolder)) {
            // viewHolder only steers the choice here. No renderer constructor in this factory
            // receives it, and each one gets just the Context and the container.
            final INativeAdRender res = new NativeAdStyleNoneBanner(appContext, bannerContainer);
            // Every return path repeats the same measure-and-compare block, because there is no
            // shared exit. A new case should return from its own block in the same way, or it will
            // skip the timing.
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            return res;
        }
        // Style codes do not match class suffixes: code 1 builds NativeAdStyle2, and code 3 builds
        // NativeAdStyle3. Codes missing from this switch, such as 0, 2, 5, 12, 50 or any negative
        // value, reach the default and get NativeAdStyle1.
        switch (style) {
            case 1: {
                final INativeAdRender res = new NativeAdStyle2(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // NativeAdStyle3 is also the fallback for code 4 below, so a change here affects both
            // codes.
            case 3: {
                final INativeAdRender res = new NativeAdStyle3(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // Tracing code 4: with two or more image URLs it builds NativeAdStyle4. With exactly
            // one URL, a null list or a null viewHolder, it builds NativeAdStyle3. With zero URLs
            // and no ad view under checkImages true, the earlier empty check returns before this
            // point. Zero URLs with an ad view present arrives here and gets NativeAdStyle3.
            case 4: {
                // Multi-image layout only when more than one image is available
                if (viewHolder != null && viewHolder.getImageUrls() != null && viewHolder.getImageUrls().size() > 1) {
                    final INativeAdRender res = new NativeAdStyle4(appContext, bannerContainer);
                    final long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1699242112669L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                    }
                    return res;
                }
                // Reached whenever the multi-image condition above fails, including a null
                // viewHolder, which is never dereferenced because the null test comes first.
                final INativeAdRender res = new NativeAdStyle3(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // Codes 10, 11, 13 and 14 map to NativeAdStyle5 through NativeAdStyle8 in order. The
            // gaps between the codes (12 is absent) fall to the default.
            case 10: {
                final INativeAdRender res = new NativeAdStyle5(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 11: {
                final INativeAdRender res = new NativeAdStyle6(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 13: {
                final INativeAdRender res = new NativeAdStyle7(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 14: {
                final INativeAdRender res = new NativeAdStyle8(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // Code 15 gives the same no-banner renderer as the empty-ad check, but
            // unconditionally: an ad with images still gets NativeAdStyleNoneBanner when this code
            // is requested.
            case 15: {
                final INativeAdRender res = new NativeAdStyleNoneBanner(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // Codes 21 to 24 share two classes that take an extra integer: 21 gives
            // NativeAdStyle10 with 3, 22 gives NativeAdStyle10 with 2, 23 gives NativeAdStyle11
            // with 2, and 24 gives NativeAdStyle11 with 3. The integer rises with the code for
            // NativeAdStyle11 and falls for NativeAdStyle10, so do not reorder these pairs to look
            // uniform.
            case 21: {
                final INativeAdRender res = new NativeAdStyle10(appContext, bannerContainer, 3);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 22: {
                final INativeAdRender res = new NativeAdStyle10(appContext, bannerContainer, 2);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 23: {
                final INativeAdRender res = new NativeAdStyle11(appContext, bannerContainer, 2);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 24: {
                final INativeAdRender res = new NativeAdStyle11(appContext, bannerContainer, 3);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // Codes 34 through 49 map to NativeAdStyle12 through NativeAdStyle27, with the class
            // suffix always the code minus 22. For example, 40 minus 22 gives NativeAdStyle18. A
            // code inserted in this range should keep that offset, or the switch should be checked
            // by hand.
            case 34: {
                final INativeAdRender res = new NativeAdStyle12(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 35: {
                final INativeAdRender res = new NativeAdStyle13(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 36: {
                final INativeAdRender res = new NativeAdStyle14(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 37: {
                final INativeAdRender res = new NativeAdStyle15(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 38: {
                final INativeAdRender res = new NativeAdStyle16(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 39: {
                final INativeAdRender res = new NativeAdStyle17(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 40: {
                final INativeAdRender res = new NativeAdStyle18(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 41: {
                final INativeAdRender res = new NativeAdStyle19(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 42: {
                final INativeAdRender res = new NativeAdStyle20(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 43: {
                final INativeAdRender res = new NativeAdStyle21(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 44: {
                final INativeAdRender res = new NativeAdStyle22(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 45: {
                final INativeAdRender res = new NativeAdStyle23(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 46: {
                final INativeAdRender res = new NativeAdStyle24(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 47: {
                final INativeAdRender res = new NativeAdStyle25(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 48: {
                final INativeAdRender res = new NativeAdStyle26(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 49: {
                final INativeAdRender res = new NativeAdStyle27(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // The offset pattern ends here. Code 55 builds NativeAdStyleLock2, and 56 and 57 build
            // NativeAdStyle28 and NativeAdStyle29. Codes 50 to 54 are absent and reach the
            // default.
            case 55: {
                final INativeAdRender res = new NativeAdStyleLock2(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 56: {
                final INativeAdRender res = new NativeAdStyle28(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 57: {
                final INativeAdRender res = new NativeAdStyle29(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // Any code not matched above, including interaction-only codes such as 6 or 16, lands
            // here. A wrong code therefore never fails: it quietly gets NativeAdStyle1.
            default: {
                final INativeAdRender res = new NativeAdStyle1(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
        }
    }
    
    /**
     * Picks an interaction renderer with the same structure as the native overload. With
     * checkImages true, an ad lacking both images and an ad view gets InteractionStyleNoBanner
     * before the style code is read.
     */
    public static IInteractionAdRender getInteractionRender(final int style, final Context appContext, final ViewGroup bannerContainer, final INativeAd<?> viewHolder, final boolean checkImages) {
        final long startTime = System.currentTimeMillis();
        // The same null-then-empty order as the native path, so a null viewHolder skips straight
        // to the switch.
        if (checkImages && viewHolder != null && isBannerEmpty(viewHolder)) {
            final IInteractionAdRender res = new InteractionStyleNoBanner(appContext, bannerContainer);
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1699242112669L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
            }
            return res;
        }
        // The mapping runs in separate runs: codes 6 to 9 build InteractionStyle2 to
        // InteractionStyle5 (code minus 4), and codes 17 to 20 build InteractionStyle7 to
        // InteractionStyle10 (suffix equal to the code minus 10). After that come single cases: 25
        // gives InteractionStyle11, 26 gives InteractionStyle12, 33 gives InteractionStyle13, and
        // 50 gives InteractionStyle14.
        switch (style) {
            // Code 16 forces the no-banner interaction renderer even when the ad has images. Its
            // place first in the switch has no effect on matching, since each case label is
            // matched exactly.
            case 16: {
                final IInteractionAdRender res = new InteractionStyleNoBanner(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 6: {
                final IInteractionAdRender res = new InteractionStyle2(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 7: {
                final IInteractionAdRender res = new InteractionStyle3(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 8: {
                final IInteractionAdRender res = new InteractionStyle4(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 9: {
                final IInteractionAdRender res = new InteractionStyle5(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // The jump from code 9 to 17 leaves codes 10 to 15 unlisted here, so they reach the
            // default.
            case 17: {
                final IInteractionAdRender res = new InteractionStyle7(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 18: {
                final IInteractionAdRender res = new InteractionStyle8(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 19: {
                final IInteractionAdRender res = new InteractionStyle9(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 20: {
                final IInteractionAdRender res = new InteractionStyle10(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 25: {
                final IInteractionAdRender res = new InteractionStyle11(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 26: {
                final IInteractionAdRender res = new InteractionStyle12(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            case 33: {
                final IInteractionAdRender res = new InteractionStyle13(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // Code 50 belongs only to this factory. Passed to the native factory it would reach
            // NativeAdStyle1 instead.
            case 50: {
                final IInteractionAdRender res = new InteractionStyle14(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
            // Any unlisted code, including native-only codes such as 1, 3 or 4, gets
            // InteractionStyle1, so a wrong code yields a working renderer instead of an error.
            default: {
                final IInteractionAdRender res = new InteractionStyle1(appContext, bannerContainer);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1699242112669L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                return res;
            }
        }
    }
}
