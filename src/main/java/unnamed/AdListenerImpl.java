/*
 * Implements each AdEventListener callback shown with one shared body: read the clock twice,
 * subtract, and print the gap followed by a decoded string only when it exceeds a fixed threshold.
 * No callback reads its argument, keeps state or passes the event anywhere, so every event ends
 * inside this class. The eleven methods are identical line for line, so a change to the timing
 * pattern has to be made in each of them.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

public class AdListenerImpl implements AdEventListener {

    @Override
    public void onAdEvent(Object object) {
        long st = System.currentTimeMillis();
        // time is the gap between two back-to-back clock reads, so it stays a small count of
        // milliseconds unless the wall clock is reset between them, which can also make it
        // negative.
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            // String concatenation turns the long into decimal text and appends the decoded
            // string; decode gets two empty arrays here.
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClicked() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClosed() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdFailed(String errMsg) {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdLoaded() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowFailed() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowed() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardFinish() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSkippedVideo() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onStimulateSuccess() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoFinish() {
        long st = System.currentTimeMillis();
        long time = System.currentTimeMillis() - st;
        if (time > 1699242112585L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
