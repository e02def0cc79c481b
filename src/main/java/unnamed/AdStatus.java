/*
 * Ad status event built on BaseEvent: the chained constants give INIT 1, LOADING 2 and SHOWING 3,
 * and each constructor hands its arguments to the superclass.
 */
package unnamed;

public class AdStatus extends com.telmeno.core.base.common.BaseEvent{
    public static final int STATUS_INIT = 1;
    public static final int STATUS_LOADING = STATUS_INIT + 1;
    public static final int STATUS_SHOWING = STATUS_LOADING + 1;

    public AdStatus() {
    }

    public AdStatus(int status) {
        super(status);
    }

    public AdStatus(int status, Object win) {
        super(status, win);
    }
}
