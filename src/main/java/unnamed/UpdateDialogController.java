/*
 * Base for update dialogs: a subclass builds the Dialog, and the notify methods report its
 * outcome. attachConfig must run before the notify methods, because it stores the config and takes
 * the state listener from it. setUpdateInfo supplies the info that dispatchUpdate and
 * notifyComplete pass on.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

/**
 * <p>
 * 更新弹窗的控制器，由子类创建具体的Dialog。
 * </p>
 */

public abstract class UpdateDialogController {

    protected UpdateConfig config;
    protected UpdateInfo updateInfo;
    private StateListener callback;

    /**
     * 分发更新
     */
    public final void dispatchUpdate(){
        // Passes whatever updateInfo and config are set at call time, which may be null if
        // setUpdateInfo or attachConfig has not run.
        AdEventReporter.getInstance().dispatch(updateInfo, config);
    }

    /**
     * 取消回调
     */
    protected final void notifyCancelled(){
        if(callback !=null){
            callback.onStop();
        }
    }

    /**
     * 完成回调
     */
    protected final void notifyComplete(){
        if(callback !=null){
            callback.onStart(updateInfo);
        }
        // Runs even with no listener, and needs updateInfo to be set, or getVersionCode throws
        // NullPointerException.
        org.lzh.framework.updatepluginlib.util.d.c(updateInfo.getVersionCode());
    }

    /**
     * 创建dialog
     */
    public abstract Dialog createDialog(Activity activity);

    public final void attachConfig(UpdateConfig config) {
        this.config = config;
        // Each attach replaces the listener with the one from the new config, and a null config
        // throws here.
        callback = config.getStateListener();
    }

    public void setUpdateInfo(UpdateInfo info){
        this.updateInfo=info;
    }
    
}
