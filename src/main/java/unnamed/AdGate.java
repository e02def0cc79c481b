/*
 * Abstract gate that reports ad readiness, showing state and update-based permission.
 */
package unnamed;

public abstract class AdGate {

    public abstract boolean isReady();

    public abstract boolean isShowing();

    public abstract boolean canShow(UpdateInfo info);

}
