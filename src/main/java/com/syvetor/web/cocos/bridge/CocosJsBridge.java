/*
 * Static helpers that turn JSON arguments from the JavaScript side into native work: app updates
 * and file downloads, checks on downloaded or local files, a network-type report, the loading
 * dialog, routing, toasts, vibration, login and user data, and parameter encryption. Most methods
 * read their inputs with opt-getters, so a missing key falls back to a default instead of
 * throwing. Results go back either as a JSON string return value or through a CompletionHandler.
 * Downloads report intermediate states with setProgressData and end with complete, and the file
 * check runs on TaskExecutor before answering.
 */
package com.syvetor.web.cocos.bridge;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.base.dialog.LoadingV2Dialog;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.net.download.update.NotificationInstallCreator;
import com.syvetor.basis.net.download.update.DefaultFileCreator;
import com.syvetor.basis.net.download.update.DefaultDownloadCreator;
import com.syvetor.basis.net.download.update.DefaultDownloadListener;
import com.syvetor.basis.net.download.update.CallbackDownloadListener;
import com.syvetor.basis.net.download.update.FolderFileCreator;
import com.syvetor.basis.utils.PointMover;
import com.syvetor.basis.utils.CryptoUtils;
import com.syvetor.basis.utils.ToastHelper;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.ArchiveUtils;

import static com.syvetor.vipgift.ByteStringDecoder.decode;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UpdateConfig;
import unnamed.JsDataProcessor;
import unnamed.DownloadListener;
import unnamed.TaskExecutor;
import unnamed.MainThreadExecutor;
import unnamed.AdEventReporter;
import unnamed.UpdateInfo;

import wendu.dsbridge.CompletionHandler;

/**
 * JS桥接实现实体层
 */
public final class CocosJsBridge {

    /**
     * Returns null instead of throwing when the connectivity service is unavailable, so callers
     * must null-check the result.
     */
    public static NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(decode(new byte[]{}, new byte[]{}));
        if (cm == null) return null;
        return cm.getActiveNetworkInfo();
    }

    /**
     * Asks for the TYPE_ETHERNET network directly rather than the active one, and counts
     * CONNECTING as connected, so a link still coming up is already reported as ethernet.
     */
    public static boolean isEthernetConnected() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(decode(new byte[]{}, new byte[]{}));
        if (cm == null) return false;

        NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
        if (networkInfo == null) return false;

        NetworkInfo.State state = networkInfo.getState();
        if (state == null) return false;

        return state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING;
    }

    /**
     * 开始升级
     *
     * @param data js数据
     */
    public static void startUpdate(JSONObject data) {
        // Forced is false unless the key is present. When no tag is sent, the current time in
        // milliseconds is used, so each such call gets its own tag.
        boolean force = data.optBoolean(decode(new byte[]{}, new byte[]{}), false);
        String url = data.optString(decode(new byte[]{}, new byte[]{}), "");
        String tag = data.optString(decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
        UpdateInfo info = new UpdateInfo();
        info.setForced(force);
        info.setUpdateUrl(url);
        info.setTag(tag);
        UpdateConfig config = UpdateConfig.create();
        config.setFileCreator(new DefaultFileCreator());
        // Only a non-forced update gets DefaultDownloadListener; a forced update leaves the
        // listener unset on this config.
        if (!force) {
            config.setDownloadListener(new DefaultDownloadListener());
        }
        config.setInstallCreator(new NotificationInstallCreator());
        config.setDownloadCreator(new DefaultDownloadCreator());
        // The same AdEventReporter start call is used by downloadFile, and the UpdateConfig
        // decides how the download behaves.
        AdEventReporter.getInstance().start(info, config);
    }

    /**
     * 下载文件功能
     *
     * @param data     js数据
     * @param complete 回调js函数
     */
    public static void downloadFile(JSONObject data, CompletionHandler complete) {
        String url = data.optString(decode(new byte[]{}, new byte[]{}), "");//下载的链接
        // When no alias is given the url itself becomes the tag, which checkDownloadedFiles later
        // turns into the file name.
        String tag = data.optString(decode(new byte[]{}, new byte[]{}), url);//下载链接的别名
        String folder = data.optString(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));//下载的目录
        // An empty url starts no download and calls nothing on the handler.
        if (!TextUtils.isEmpty(url)) {
            UpdateInfo info = new UpdateInfo();
            info.setForced(false);
            info.setUpdateUrl(url);
            info.setTag(tag);
            UpdateConfig config = UpdateConfig.create();
            config.setFileCreator(new FolderFileCreator(folder));
            config.setDownloadCreator(new DefaultDownloadCreator());
            // Each listener event is sent to JS as JSON with a status field: 0 on start, 1 during
            // progress, 2 when done, -1 on error. Start and progress use setProgressData so the JS
            // call stays open; done and error use complete, which ends it.
            config.setDownloadListener(new CallbackDownloadListener(new DownloadListener() {
                @Override
                public void onProgress(long loaded, long total) {
                    JSONObject rsp = new JSONObject();
                    // Fraction of bytes received. For example, loaded 512 and total 1024 give 0.5,
                    // and the format below is applied to 50.0 before the suffix is added. If total
                    // is 0 and loaded is positive, the quotient is infinite and takes the first
                    // branch.
                    double divResult = (1.0D * loaded) / total;
                    String progress;
                    // A quotient above 1 (more bytes than announced) is replaced by a fixed text
                    // instead of a percentage over 100.
                    if (divResult > 1) {
                        progress = decode(new byte[]{}, new byte[]{});
                    } else {
                        progress = String.format(decode(new byte[]{}, new byte[]{}), 1.0D * divResult * 100);
                        progress += decode(new byte[]{}, new byte[]{});
                    }
                    try {
                        rsp.put(decode(new byte[]{}, new byte[]{}), loaded);
                        rsp.put(decode(new byte[]{}, new byte[]{}), total);
                        rsp.put(decode(new byte[]{}, new byte[]{}), progress);
                        rsp.put(decode(new byte[]{}, new byte[]{}), 1);//下载中
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    complete.setProgressData(rsp.toString());
                }

                @Override
                public void onComplete(File file) {
                    JSONObject rsp = new JSONObject();
                    try {
                        rsp.put(decode(new byte[]{}, new byte[]{}), 2);//下载完成
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    complete.complete(rsp.toString());
                }

                @Override
                public void onDownloadStart() {
                    JSONObject rsp = new JSONObject();
                    try {
                        rsp.put(decode(new byte[]{}, new byte[]{}), 0);//开始下载
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    complete.setProgressData(rsp.toString());
                }

                @Override
                public void onError(Throwable throwable) {
                    JSONObject rsp = new JSONObject();
                    try {
                        rsp.put(decode(new byte[]{}, new byte[]{}), -1);//下载失败
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    complete.complete(rsp.toString());
                }
            }));
            AdEventReporter.getInstance().start(info, config);
        }
    }

    /**
     * js环境获取已下载文件是否有效
     *
     * @param data     js数据
     * @param complete 回调js函数
     */
    public static void checkDownloadedFiles(JSONObject data, CompletionHandler complete) {
        // Entries use the same url, tag and folder keys, with the same defaults, as downloadFile,
        // so a file saved there is found again here.
        JSONArray list = data.optJSONArray(decode(new byte[]{}, new byte[]{}));
        if (list != null) {
            int length = list.length();
            // The directory listing and archive checks run on TaskExecutor, and complete is called
            // from that thread once every entry has been checked.
            TaskExecutor.getInstance().execute(() -> {
                try {
                    JSONArray jsonArray = new JSONArray();
                    for (int i = 0; i < length; i++) {
                        JSONObject json = list.getJSONObject(i);
                        String url = json.optString(decode(new byte[]{}, new byte[]{}), "");//下载的链接
                        String tag = json.optString(decode(new byte[]{}, new byte[]{}), url);//下载链接的别名
                        String folder = json.optString(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));//下载的目录
                        // Resolves the folder and file name the same way FolderFileCreator names a
                        // download, so the lookup matches the saved file.
                        File folderFile = com.syvetor.basis.net.download.update.FolderFileCreator.getFolder(folder);
                        String fileName = com.syvetor.basis.net.download.update.FolderFileCreator.getFileName(tag);
                        File[] files = folderFile.listFiles();
                        if (files != null) {
                            for (File file : files) {
                                // Only the first regular file with the matching name is tested,
                                // and the loop breaks even when the file is not valid. Valid
                                // entries are echoed back as the original JSON objects.
                                if (file.getName().equals(fileName) && !file.isDirectory()) {
                                    if (ArchiveUtils.isFileValid(AppContextProvider.getContext(), file.getAbsolutePath())) {
                                        jsonArray.put(json);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    JSONObject rsp = new JSONObject();
                    rsp.put(decode(new byte[]{}, new byte[]{}), jsonArray);
                    complete.complete(rsp.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * @param data js数据
     */
    public static String encodeJson(JSONObject data) {
        return JsDataProcessor.encode(data);
    }

    /**
     * 获取app网络状态
     *
     * @return 当前网络状态
     */
    public static String getNetworkType() {
        // Fallback value used when there is no usable active network.
        String netType = decode(new byte[]{}, new byte[]{});
        // Stays empty when the device is not connected at all.
        String value = "";
        if (NetworkUtils.isConnected()) {
            // Ethernet is checked before the active network, so a wired link is reported even if
            // another transport is also up.
            if (isEthernetConnected()) {
                value = decode(new byte[]{}, new byte[]{});
            } else {
                NetworkInfo info = getActiveNetworkInfo();
                if (info == null || !info.isAvailable()) {
                    value = netType;
                } else {
                    // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE; any other
                    // type gets the value in the last else.
                    if (info.getType() == 1) {
                        value = decode(new byte[]{}, new byte[]{});
                    } else if (info.getType() == 0) {
                        // Mobile subtypes are Android's TelephonyManager network-type codes,
                        // sorted into four groups, each with its own value.
                        switch (info.getSubtype()) {
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                            case 16:
                                value = decode(new byte[]{}, new byte[]{});
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                value = decode(new byte[]{}, new byte[]{});
                                break;
                            case 13:
                            case 18:
                                value = decode(new byte[]{}, new byte[]{});
                                break;
                            case 20:
                                value = decode(new byte[]{}, new byte[]{});
                                break;
                            default:
                                // Unknown codes fall back to matching the subtype name,
                                // case-insensitively, against three names; a match gets one value
                                // and anything else another.
                                String subtypeName = info.getSubtypeName();
                                if (subtypeName.equalsIgnoreCase(decode(new byte[]{}, new byte[]{})) ||
                                        subtypeName.equalsIgnoreCase(decode(new byte[]{}, new byte[]{})) ||
                                        subtypeName.equalsIgnoreCase(decode(new byte[]{}, new byte[]{}))) {
                                    value = decode(new byte[]{}, new byte[]{});
                                } else {
                                    value = decode(new byte[]{}, new byte[]{});
                                }
                        }
                    } else {
                        value = decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        // The result is always a one-field JSON object, even when the value is empty.
        JSONObject ret = new JSONObject();
        try {
            ret.put(decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    /**
     * @param data 入参
     * @return 文件是否已经存在
     */
    public static boolean checkLocalFile(JSONObject data) {
        // Null data, or a missing or empty url, counts as no local file.
        if (data == null) {
            return false;
        }
        String url = data.optString(decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return AppContextProvider.hasLocalFile(AppContextProvider.getContext(), url);
    }

    /**
     * 显示加载窗
     */
    public static LoadingV2Dialog showLoading(Context context, LoadingV2Dialog loadingDialog, JSONObject data) {
        // Reuses the dialog passed in, or builds one on the activity behind the context, or on the
        // top activity if the context has none. The caller must keep the returned dialog to reuse
        // it and to pass it to dismissLoading; it is null when no activity could be found.
        if (loadingDialog == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity();
            }
            if (activity != null) {
                loadingDialog = new LoadingV2Dialog(activity);
            }
        }
        if (loadingDialog != null) {
            if (data != null) {
                String url = data.optString(decode(new byte[]{}, new byte[]{}), "");
                // The flag read here is what makes the dialog cancelable; false by default.
                boolean needCache = data.optBoolean(decode(new byte[]{}, new byte[]{}), false);
                loadingDialog.setImageUrl(url);
                loadingDialog.setCancelable(needCache);
            }
            loadingDialog.show();
        }
        return loadingDialog;
    }

    /**
     * 关闭加载窗
     */
    public static void dismissLoading(LoadingV2Dialog loadingDialog) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 路由跳转
     */
    public static void navigateRoute(JSONObject data, NavCallback callback) {
        if (data == null) {
            return;
        }
        // The callback is only used when the data asks for it; otherwise ARouter navigates with no
        // result reporting.
        String url = data.optString(decode(new byte[]{}, new byte[]{}));
        boolean needCallback = data.optBoolean(decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            // Routing errors are caught and printed, so a bad url never reaches the JS caller as
            // an exception.
            Postcard postcard = ARouter.getInstance().build(Uri.parse(url));
            if (needCallback) {
                // Passing a null context to navigation lets ARouter start the target with its own
                // context.
                postcard.navigation(null, callback);
            } else {
                postcard.navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static double getDisplayScale(Activity activity) {
        // The display density from PointMover is turned into a scale value by DisplayScaleUtils.
        double density = com.syvetor.basis.utils.DisplayScaleUtils.toScale(PointMover.getDisplayDensity(activity));
        return density;
    }

    /**
     * 判断应用是否已安装
     */
    public static void isAppInstalled(Context context, JSONObject data, CompletionHandler complete) {
        String pkgName = data.optString(decode(new byte[]{}, new byte[]{}));
        // Always calls complete, with a single boolean field for whether the package is installed.
        JSONObject ret = new JSONObject();
        try {
            if (AppContextProvider.isInstalled(context, pkgName)) {
                ret.put(decode(new byte[]{}, new byte[]{}), true);
            } else {
                ret.put(decode(new byte[]{}, new byte[]{}), false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        complete.complete(ret.toString());
    }

    public static void processEvent(JSONObject data) {
        JsDataProcessor.process(data);
    }

    /**
     * js对参数加密
     *
     * @param jsonObject js插入参数
     * @return 生成的参数
     */
    public static String encryptParams(JSONObject jsonObject) {
        try {
            // Adds the current time in milliseconds to the caller's object before serializing, so
            // the same input encrypts differently on each call and the object passed in is
            // changed.
            jsonObject.put(decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            String jsonString = jsonObject.toString();
            // The JSON text is encrypted with CryptoUtils mode 3, then Base64-encoded with NO_WRAP
            // so the result has no line breaks.
            byte[] encryptBytes = CryptoUtils.encrypt(jsonString.getBytes(), 3);
            byte[] base64Bytes = Base64.encode(encryptBytes, Base64.NO_WRAP);
            return new String(base64Bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the plain JSON, with the time field if it was added, is returned
            // instead of ciphertext.
            return jsonObject.toString();
        }
    }

    /**
     * @param jsonObject js插入参数
     */
    public static boolean checkData(JSONObject jsonObject) {
        return JsDataProcessor.check(jsonObject);
    }

    /**
     * 显示toast
     *
     * @param data json信息
     */
    public static void showToast(JSONObject data) {
        if (data == null) return;
        String msg = data.optString(decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(msg)) return;
        // The toast is posted to the main thread, since Android requires it there and JS bridge
        // calls can arrive on other threads.
        MainThreadExecutor.runOnMainThread(() -> {
            ToastHelper.makeText(AppContextProvider.getContext(), msg, Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * 登记用户
     *
     * @param context 当前上下文
     */
    public static void loginUser(Context context, CompletionHandler complete) {
        // The JS side gets an empty JSON object once the account service reports that login
        // finished.
        ComponentManager.Companion.getInstance().getAccountService().login(context, () -> complete.complete(new JSONObject().toString()));
    }

    /**
     * 同步代码层用户数据
     *
     * @return 用户数据
     */
    public static String getUserInfoJson() {
        // Serialized with fastjson, so the JSON fields follow the user object's properties.
        return JSON.toJSONString(ComponentManager.Companion.getInstance().getUserService().getUserInfo());
    }

    /**
     * 震动
     *
     * @param data 参数
     */
    public static void vibrate(JSONObject data) {
        // Duration in milliseconds, 500 when the key is missing.
        int times = data.optInt(decode(new byte[]{}, new byte[]{}), 500);
        Vibrator v = (Vibrator) AppContextProvider.getContext().getSystemService(decode(new byte[]{}, new byte[]{}));
        // Devices without vibration hardware are skipped quietly.
        if (v.hasVibrator()) {
            v.vibrate(times);
        }
    }
}
