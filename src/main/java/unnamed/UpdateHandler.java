/*
 * Base class for an update prompt. Subclasses build the dialog, and the final methods forward
 * download success and cancellation to the configured callback and start the APK download. config,
 * apkFile and updateInfo must be supplied through the setters before those methods run, because
 * each method dereferences them without a null check.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;

public abstract class UpdateHandler {
    protected UpdateInfo updateInfo;
    protected File apkFile;
    protected UpdateConfig config;

    /**
     * 创建弹窗类，必须继承{@link Dialog}
     *
     * @param activity 通过{@link Activity}创建Dialog
     * @return dialog 弹窗对象
     */
    public abstract Dialog createDialog(Activity activity);

    /**
     * 下载成功
     */
    public final void onDownloadSuccess() {
        // The callback is optional. The following call with the version code runs whether or not a
        // callback is set.
        if (config.getCallback() != null) config.getCallback().onSuccess(updateInfo);
        org.lzh.framework.updatepluginlib.util.d.c(updateInfo.getVersionCode());
    }

    /**
     * 安装应用
     */
    public final void installApk() {
        // Starts a download through config's downloader. The target is apkFile's absolute path,
        // and the source comes from a.b().c().
        config.getDownloader().download(org.lzh.framework.updatepluginlib.util.a.b().c(), apkFile.getAbsolutePath(), updateInfo);
    }

    public final void onCancel() {
        // Without a callback, cancelling has no effect here.
        if (config.getCallback() != null) config.getCallback().onCancel();
    }

    public final void setConfig(UpdateConfig config) {
        this.config = config;
    }

    public final void setApkFile(File apkFile) {
        this.apkFile = apkFile;
    }

    public final void setUpdateInfo(UpdateInfo updateInfo) {
        this.updateInfo = updateInfo;
    }
}
