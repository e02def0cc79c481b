/*
 * Drives the runtime-permission flow for AnswerCheckPermissionActivity with two permission sets:
 * storage plus phone state, or storage only, each with its own request code. A request first
 * checks whether the set is already held and, if it is, calls the activity's granted handler
 * directly. Otherwise it either gives the activity a PermissionRequest for the rationale step or
 * asks the system straight away. The system's answer comes back through the activity's
 * onRequestPermissionsResult into handlePermissionResult, which uses the request code to choose
 * the handler for the same set.
 */
package com.syvetor.answer.permission;

import android.Manifest;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class AnswerPermissionHelper {
    /**
     * The two codes only need to differ, so that handlePermissionResult can tell which set a
     * result belongs to.
     */
    private static final int REQUEST_CODE_STORAGE_PHONE_STATE = 0;
    private static final int REQUEST_CODE_STORAGE = 1;

    private static final String[] STORAGE_PHONE_STATE_PERMISSIONS = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE};

    private static final String[] STORAGE_PERMISSIONS = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private AnswerPermissionHelper() {
    }

    static void requestStoragePhoneStatePermissions(@NonNull AnswerCheckPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PHONE_STATE_PERMISSIONS)) {
            target.checkStorageNeedPermission();
        } else {
            // When a rationale should be shown, the activity receives a request object that it can
            // proceed with or cancel, instead of the system being asked directly.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PHONE_STATE_PERMISSIONS)) {
                target.onStorageShowRationale(new StoragePhoneStateRequest(target));
            } else {
               ActivityCompat.requestPermissions(target, STORAGE_PHONE_STATE_PERMISSIONS, REQUEST_CODE_STORAGE_PHONE_STATE);
            }
        }
    }

    static void requestStoragePermissions(@NonNull AnswerCheckPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PERMISSIONS)) {
            target.checkStorageNotPhoneStateNeedPermission();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                target.onStorageNotPhoneStateShowRationale(new StorageOnlyRequest(target));
            } else {
               ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, REQUEST_CODE_STORAGE);
            }
        }
    }

    /**
     * Results with any other request code are ignored.
     */
    static void handlePermissionResult(@NonNull AnswerCheckPermissionActivity target, int requestCode, int[] grantResults) {
        switch(requestCode) {
            case REQUEST_CODE_STORAGE_PHONE_STATE:
                // verifyPermissions is true only when every grant result is granted, so a single
                // refusal sends the flow to the denial branches.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNeedPermission();
                } else {
                    // After a refusal, a missing rationale means the system will no longer show
                    // the dialog, so it is treated as never ask again. Otherwise it is a plain
                    // denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PHONE_STATE_PERMISSIONS)) {
                        target.onStorageNeverAskAgain();
                    } else {
                        target.onStorageDenied();
                    }
                }
                break;
            case REQUEST_CODE_STORAGE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.checkStorageNotPhoneStateNeedPermission();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                        target.onStorageNotPhoneStateNeverAskAgain();
                    } else {
                        target.onStorageNotPhoneStateDenied();
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * Holds the activity weakly so a pending rationale request does not keep it alive. If the
     * activity is already gone, proceed and cancel do nothing.
     */
    private static final class StoragePhoneStateRequest implements PermissionRequest {
        private final WeakReference<AnswerCheckPermissionActivity> weakTarget;

        private StoragePhoneStateRequest(@NonNull AnswerCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            AnswerCheckPermissionActivity target = this.weakTarget.get();
            if (target != null) {
               // Uses the same request code as the direct request, so the result is routed through
               // the same switch case.
               ActivityCompat.requestPermissions(target, STORAGE_PHONE_STATE_PERMISSIONS, REQUEST_CODE_STORAGE_PHONE_STATE);
            }
        }

        @Override
        public void cancel() {
            AnswerCheckPermissionActivity target = this.weakTarget.get();
            if (target != null) {
                // Cancelling is handled as a denial of the full set, which also records the denial
                // time.
                target.onStorageDenied();
            }
        }
    }

    private static final class StorageOnlyRequest implements PermissionRequest {
        private final WeakReference<AnswerCheckPermissionActivity> weakTarget;

        private StorageOnlyRequest(@NonNull AnswerCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            AnswerCheckPermissionActivity target = this.weakTarget.get();
            if (target != null) {
               ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, REQUEST_CODE_STORAGE);
            }
        }

        @Override
        public void cancel() {
            AnswerCheckPermissionActivity target = this.weakTarget.get();
            if (target != null) {
                // Cancelling the storage-only request leads to the storage-only denial handler.
                target.onStorageNotPhoneStateDenied();
            }
        }
    }
}
