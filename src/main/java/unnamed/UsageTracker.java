/*
 * Lifecycle contract for a usage tracker: start, stop, pause and resume.
 */
package unnamed;

public interface UsageTracker {
    void pause();

    void resume();

    void start();

    void stop();
}
