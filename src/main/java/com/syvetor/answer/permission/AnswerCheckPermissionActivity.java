/*
 * Shows a permission statement screen and asks for storage access, plus phone-state access where
 * the IMEI is still needed, then reports the outcome to a caller-supplied callback. Callers check
 * needRequestPermission and then call requestPermission, which stores the callback in a static
 * field and launches this activity. onCreate hands the request to AnswerPermissionHelper, which
 * calls back into the annotated handlers here, either directly or from onRequestPermissionsResult.
 * Each handler reports statistics and ends in allowAndFinish or rejectAndFinish. A saved denial
 * time suppresses further prompts for one day.
 */
package com.syvetor.answer.permission;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.answer.R;
import com.syvetor.basis.statistics.PermissionStatistics;
import com.syvetor.basis.utils.AppContextProvider;
import com.syvetor.basis.utils.DeviceInfoHelper;
import com.syvetor.basis.utils.PreferenceStore;
import com.syvetor.vipgift.ByteStringDecoder;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import unnamed.ActivityConfigurator;

@RuntimePermissions
public class AnswerCheckPermissionActivity extends AppCompatActivity {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day. The product fits in an int before it
     * is widened to long.
     */
    private static final long PERMISSION_DENY_EXPIRE_DAY = 24 * 60 * 60 * 1000;

    /**
     * Shared between the static launcher and the running activity. Each requestPermission call
     * replaces it, so only the most recent caller is notified.
     */
    public static PermissionCallback mAnswerPermissionCallback;

    public interface PermissionCallback {

        void onPermissionAllowed();

        void onPermissionRejected();
    }

    /**
     * Returns true when a denial was recorded less than a day ago. With no stored time, the
     * default 0 makes the difference the whole epoch time, so the result is false. A denial saved
     * at T and checked at T + 3 h gives 10,800,000 < 86,400,000, so the result is true.
     */
    private static boolean hasDenied() {
        long last_deny_time = PreferenceStore.getInstance(AppContextProvider.getContext()).getLong(ByteStringDecoder.decode(new byte[]{},new byte[]{}), 0L);
        return System.currentTimeMillis() - last_deny_time < PERMISSION_DENY_EXPIRE_DAY;
    }

    private static void saveDenied() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppContextProvider.getContext());
        preferenceStore.putLong(ByteStringDecoder.decode(new byte[]{},new byte[]{}), System.currentTimeMillis());
        preferenceStore.save();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityConfigurator.configure(this);
        super.onCreate(savedInstanceState);
        // After a recent denial the screen closes at once and reports a rejection, without showing
        // a layout or any system prompt.
        if (hasDenied()) {
            rejectAndFinish();
        } else {
            setContentView(R.layout.permission_statement);
            //让存储权限常驻是高亮样式
            TextView permissionStorage = findViewById(R.id.permission_storage);
            SpannableString spannableStringStorage = new SpannableString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            StyleSpan boldSpanStorage = new StyleSpan(Typeface.BOLD);
            // Bolds the first five characters. setSpan throws if the text is shorter than the span
            // end.
            spannableStringStorage.setSpan(boldSpanStorage, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            permissionStorage.setText(spannableStringStorage);
            TextView permissionPhoneState = findViewById(R.id.permission_phonestate);
            SpannableString spannableStringPhoneState = new SpannableString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            StyleSpan boldSpanPhoneState = new StyleSpan(Typeface.BOLD);
            // Bolds the first eight characters of the phone-state line, with the same length
            // precondition.
            spannableStringPhoneState.setSpan(boldSpanPhoneState, 0, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            permissionPhoneState.setText(spannableStringPhoneState);

            // When the IMEI is not needed, the phone-state line is hidden and only storage is
            // requested. Otherwise both sets are requested together, and the statistics record
            // each request that was made.
            if (isNotNeedImeiPermission()) {
                //如果不需要IMEI权限
                permissionPhoneState.setVisibility(View.GONE);
                AnswerPermissionHelper.requestStoragePermissions(this);
                //请求读写权限
                PermissionStatistics.reportStoragePermissionRequested();
            } else {
                AnswerPermissionHelper.requestStoragePhoneStatePermissions(this);
                //请求读写以及IMEI权限
                PermissionStatistics.reportStoragePermissionRequested();
                PermissionStatistics.reportPhoneStatePermissionRequested();
            }
        }
    }


    /**
     * Returns true only when the required set is not yet granted and no denial was recorded in the
     * past day.
     */
    public static boolean needRequestPermission(Context context) {
        if (hasPermission(context) || hasDenied()) {
            return false;
        }
        return true;
    }

    /**
     * The set checked here follows isNotNeedImeiPermission, so it matches the set that onCreate
     * will request.
     */
    public static boolean hasPermission(Context context) {
        if (isNotNeedImeiPermission()) {
            return PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            return PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * The callback must be set before the activity starts, because onCreate may reject
     * immediately.
     */
    public static void requestPermission(PermissionCallback permissionCallback) {
        mAnswerPermissionCallback = permissionCallback;
        Intent intent = new Intent(AppContextProvider.getContext(), AnswerCheckPermissionActivity.class);
        ActivityUtils.startActivity(intent);
    }

    /**
     * finish runs first, so the page-closed statistic is reported before the callback fires. A
     * null callback is skipped.
     */
    public void rejectAndFinish() {
        finish();
        if (mAnswerPermissionCallback != null) {
            mAnswerPermissionCallback.onPermissionRejected();
        }
    }

    public void allowAndFinish() {
        finish();
        if (mAnswerPermissionCallback != null) {
            mAnswerPermissionCallback.onPermissionAllowed();
        }
    }

    /**
     * Both allowAndFinish and rejectAndFinish close through here, so the page-closed event is
     * reported on each. overridePendingTransition(0, 0) removes the exit animation.
     */
    @Override
    public void finish() {
        PermissionStatistics.reportPermissionPageClosed(true);
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Runs when storage and phone state are all granted. It is called directly by the helper when
     * the permissions are already held, or after the system dialog.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE})
    void checkStorageNeedPermission() {
        PermissionStatistics.reportStoragePermission(true);
        PermissionStatistics.reportPhoneStatePermission(true);
        allowAndFinish();
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void checkStorageNotPhoneStateNeedPermission() {
        PermissionStatistics.reportStoragePermission(true);
        allowAndFinish();
    }

    /**
     * Both rationale handlers proceed immediately, so no explanation of their own appears before
     * the system dialog.
     */
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE})
    void onStorageShowRationale(final PermissionRequest request) {
        request.proceed();
    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onStorageNotPhoneStateShowRationale(final PermissionRequest request) {
        request.proceed();
    }

    /**
     * Only the two denied handlers save a denial time. The never-ask-again handlers report and
     * reject without saving one, so hasDenied does not block a later visit after them.
     */
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE})
    void onStorageDenied() {
        saveDenied();
        // A partial grant can reach this handler, so each group is reported from its current state
        // rather than as false.
        PermissionStatistics.reportStoragePermission(hasStoragePermission());
        PermissionStatistics.reportPhoneStatePermission(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onStorageNotPhoneStateDenied() {
        saveDenied();
        PermissionStatistics.reportStoragePermission(false);
        rejectAndFinish();
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE})
    void onStorageNeverAskAgain() {
        PermissionStatistics.reportStoragePermission(hasStoragePermission());
        PermissionStatistics.reportPhoneStatePermission(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void onStorageNotPhoneStateNeverAskAgain() {
        PermissionStatistics.reportStoragePermission(false);
        rejectAndFinish();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The helper maps the request code back to the matching granted, denied or never-ask-again
        // handler.
        AnswerPermissionHelper.handlePermissionResult(this, requestCode, grantResults);
    }

    /**
     * Returns false only below API level 29 when the device helper reports IMEI use as enabled.
     * For example, API 28 with IMEI enabled needs phone state, while API 29 or higher never does.
     */
    private static boolean isNotNeedImeiPermission() {
        boolean ret = !(Build.VERSION.SDK_INT < 29 && DeviceInfoHelper.getInstance().isImeiEnabled());
        if (ret) {
            ByteStringDecoder.decode(new byte[]{},new byte[]{});
            ByteStringDecoder.decode(new byte[]{},new byte[]{});
        }
        return ret;
    }

    public static boolean hasStoragePermission() {
        return PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean hasPhoneStatePermission() {
        boolean ret = PermissionUtils.isGranted(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        ByteStringDecoder.decode(new byte[]{},new byte[]{});
        String content = ByteStringDecoder.decode(new byte[]{},new byte[]{}) + ret;
        return ret;
    }

}
