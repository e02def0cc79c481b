/*
 * Forwards update state callbacks to the listener taken from an UpdateConfig, turning any
 * Throwable the listener throws into an onFailure call. onFailure itself only prints a second
 * Throwable, which keeps a failing listener from looping. On a result it also hands the config and
 * the result to the config's dialog controller, which either shows its dialog or dispatches the
 * update directly.
 */
package unnamed;

import android.app.Activity;

public final class UpdateCallbackProxy implements StateListener {
    private UpdateConfig config;
    private StateListener listener;

    public void setConfig(UpdateConfig updateConfig) {
        this.config = updateConfig;
        // The listener is captured here, so a later change to the config's listener is not seen.
        // setConfig must run before onResult, and a null config throws here.
        this.listener = updateConfig.getStateListener();
    }

    @Override // unnamed.StateListener
    public void onStart(UpdateInfo info) {
        try {
            if (this.listener != null) {
                this.listener.onStart(info);
            }
        } catch (Throwable e) {
            onFailure(e);
        }
    }

    @Override // unnamed.StateListener
    public void onStop() {
        try {
            if (this.listener != null) {
                this.listener.onStop();
            }
        } catch (Throwable e) {
            onFailure(e);
        }
    }

    @Override // unnamed.StateListener
    public void onReset() {
        try {
            if (this.listener != null) {
                this.listener.onReset();
            }
        } catch (Throwable e) {
            onFailure(e);
        }
    }

    @Override // unnamed.StateListener
    public void onFailure(Throwable t) {
        try {
            if (this.listener != null) {
                this.listener.onFailure(t);
            }
        } catch (Throwable t2) {
            t2.printStackTrace();
        }
    }

    @Override // unnamed.StateListener
    public void onCancel() {
        try {
            if (this.listener != null) {
                this.listener.onCancel();
            }
        } catch (Throwable e) {
            onFailure(e);
        }
    }

    @Override // unnamed.StateListener
    public void onResult(UpdateInfo result) {
        try {
            if (this.listener != null) {
                this.listener.onResult(result);
            }
            // Without setConfig, config is null; the resulting exception is caught below and
            // reported through onFailure.
            UpdateDialogController controller = this.config.getDialogController();
            controller.attachConfig(this.config);
            controller.setUpdateInfo(result);
            Activity currentActivity = org.lzh.framework.updatepluginlib.util.a.b().e();
            // A dialog is built only when the check on that Activity passes and the update
            // strategy asks for one for this result. Otherwise the update goes straight to
            // dispatchUpdate.
            if (org.lzh.framework.updatepluginlib.util.e.b(currentActivity) && this.config.getUpdateStrategy().shouldShowDialog(result)) {
                org.lzh.framework.updatepluginlib.util.c.c(controller.createDialog(currentActivity));
            } else {
                controller.dispatchUpdate();
            }
        } catch (Throwable e) {
            onFailure(e);
        }
    }
}
