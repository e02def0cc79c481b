/*
 * Base for show tasks: bind stores the event and config and returns the same instance for
 * chaining, and dispatchShow reports them, so bind must be called first.
 */
package unnamed;

import android.app.Activity;

public abstract class ShowTaskBase {
    protected ProgressEvent showConfig;
    protected UpdateConfig showParams;

    public final ShowTaskBase bind(UpdateConfig params, ProgressEvent config) {
        this.showConfig = config;
        this.showParams = params;
        return this;
    }

    protected final void dispatchShow() {
        AdEventReporter.getInstance().report(this.showConfig, this.showParams);
    }

    public abstract DownloadListener createShowView(ProgressEvent config, Activity activity);


}
