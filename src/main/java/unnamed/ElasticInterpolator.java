/*
 * Elastic easing whose output is 0 at input 0 and settles near 1 at input 1; amplitude acts as the
 * period.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * Elastic Interpolator
 *
 *
 * 回调参数 = 2的 -10 *progress的次方 * sin（(progress – s / 4)) * (2 * π) / p）+ 1
 */
public class ElasticInterpolator implements Interpolator {

    private float amplitude;

    public ElasticInterpolator(float amplitude) {
        this.amplitude = amplitude;
    }

    @Override
    public float getInterpolation(float input) {
        // 周期 = amplitude
        double value = (Math.pow(2,-10 * input)
                * Math.sin((input - amplitude / 4) * (2 * Math.PI) / amplitude)
                + 1);
        // For any amplitude, input 0 gives 1·sin(−π/2)+1 = 0, while input 1 gives about
        // 0.001·sin(...)+1 ≈ 1.
        return (float) value;
    }
}
