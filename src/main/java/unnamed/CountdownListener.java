/*
 * Receives the countdown's current second, once on each tick.
 */
package unnamed;

/**
 * 倒计时每一秒的回调
 */
public interface CountdownListener {
    void render(int second);
}
