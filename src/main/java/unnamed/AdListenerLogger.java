/*
 * Each callback here has the same body: it reads the clock twice back to back and prints the
 * difference, followed by a decoded suffix, only when that difference exceeds a fixed millisecond
 * threshold. No callback reads its argument or touches any field. The two onAdShowFailed
 * overloads, with and without ErrorInfo, behave identically.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.bean.ExtraRewardInfo;

public class AdListenerLogger implements IAdListener2 {
    /**
     * The start and end stamps are boxed Long values; the subtraction unboxes both, so the
     * comparison and the printed number are plain long arithmetic.
     */
    @Override
    public void onAdClicked() {
        Long mStart = System.currentTimeMillis();
        // 记录方法执行的时长，超过特定阈值输出日志
        Long mEnd = System.currentTimeMillis();
        // Nothing runs between the two clock reads, so the difference covers only the two
        // currentTimeMillis calls, and the print fires only when that span is larger than the
        // constant.
        if (mEnd - mStart > 1699242112584L) {
            // String concatenation turns the long into its decimal text before the decoded suffix;
            // a difference of 5, for example, prints "5" followed by the suffix.
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    @Override
    public void onAdClosed() {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    /**
     * The ExtraRewardInfo argument is never read, so a null value makes no difference.
     */
    @Override
    public void onAdExtraReward(ExtraRewardInfo adNative) {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * The failure message s is ignored, so null or empty strings make no difference.
     */
    @Override
    public void onAdFailed(String s) {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    @Override
    public void onAdLoaded() {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    @Override
    public void onAdShowFailed() {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    @Override
    public void onAdShowed() {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    @Override
    public void onRewardFinish() {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    @Override
    public void onSkippedVideo() {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * The ErrorInfo is not inspected; like every other callback here, this method only times
     * itself.
     */
    @Override
    public void onStimulateFail(ErrorInfo errorInfo) {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateSuccess() {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    @Override
    public void onVideoFinish() {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
    }

    /**
     * This overload shares the body of the parameterless onAdShowFailed above, so the result is
     * the same whichever one is invoked.
     */
    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        Long mStart = System.currentTimeMillis();
        Long mEnd = System.currentTimeMillis();
        if (mEnd - mStart > 1699242112584L) {
            System.out.println(mEnd - mStart + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
