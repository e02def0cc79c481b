/*
 * Runs a five-second Android CountDownTimer that calls the consumer with 0 about every 500 ms. The
 * countdown starts inside the private constructor, so startTimer returns a running timer and
 * cancel is the way to stop it early. Finishing does not notify the consumer.
 */
package unnamed;

import android.os.CountDownTimer;

import com.syvetor.vipgift.ByteStringDecoder;

import java.util.concurrent.TimeUnit;

/**
 * 倒计时器，每 500 毫秒回调一次
 */
public class TimeoutTimer {

    // 倒计时时长 5秒
    private static final long TIMEOUT_MS = TimeUnit.SECONDS.toMillis(5);

    /**
     * Assigned once in the constructor and not replaced.
     */
    private CountDownTimer timer;

    private TimeoutTimer(Consumer consumer) {
        // 5000 ms at a 500 ms interval gives roughly ten ticks, the first one right after start.
        timer = new CountDownTimer(TIMEOUT_MS, 500) { // 500毫秒的间隔时间
            @Override
            public void onTick(long millisUntilFinished) {
                long startTs = System.currentTimeMillis();
                // The argument is always 0, so the consumer learns only that a tick happened, not
                // the remaining time.
                consumer.accept(0);
                long costTs = System.currentTimeMillis() - startTs;
                if(costTs > 1699242112725L){
                    System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onFinish() {
                long startTs = System.currentTimeMillis();
                long costTs = System.currentTimeMillis() - startTs;
                if(costTs > 1699242112725L){
                    System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

            }
        };
        // CountDownTimer delivers callbacks through a Handler on the creating thread's Looper, so
        // construct this on a Looper thread such as the main thread.
        timer.start(); // 计时器开始倒计时
    }

    public static TimeoutTimer startTimer(Consumer consumer) {
        long startTs = System.currentTimeMillis();
        TimeoutTimer timeoutTimer = new TimeoutTimer(consumer);
        long costTs = System.currentTimeMillis() - startTs;
        if(costTs > 1699242112725L){
            System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return timeoutTimer;
    }

    public void cancel() {
        long startTs = System.currentTimeMillis();
        // 取消计时器
        if (timer == null) {
            long costTs = System.currentTimeMillis() - startTs;
            if(costTs > 1699242112725L){
                System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        timer.cancel();
        long costTs = System.currentTimeMillis() - startTs;
        if(costTs > 1699242112725L){
            System.out.println(costTs + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
