/*
 * Holds one Runnable in a public mutable field set at construction.
 */
package unnamed;

public class RunnableWrapper {
    public Runnable task;
    public RunnableWrapper(Runnable task) {
        this.task = task;
    }
}
