/*
 * Drives the storage permission screen through its helper and checks what reaches a static
 * callback and the log. setUp installs a callback that appends "allowed" or "rejected" to answers,
 * and it builds the activity without running onCreate. askForStorage starts the request and
 * returns Robolectric's record of it, which each test answers by calling
 * onRequestPermissionsResult itself. reported scans the SensorsDataAPI log tag for a storage event
 * in a given state, and the refusal test then reopens the screen to show that the refusal was
 * remembered.
 */
package com.syvetor.answer.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnswerCheckPermissionActivityTest {
    /**
     * assertArrayEquals compares order as well as content, so the helper must request exactly
     * these two permissions in this order.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private final List<String> answers = new ArrayList<>();
    private AnswerCheckPermissionActivity activity;

    @Before
    public void setUp() {
        // The callback is a static field, so it is replaced before each test and no test sees a
        // handler left over from another.
        AnswerCheckPermissionActivity.mAnswerPermissionCallback = new AnswerCheckPermissionActivity.PermissionCallback() {
            @Override
            public void onPermissionAllowed() {
                answers.add("allowed");
            }

            @Override
            public void onPermissionRejected() {
                answers.add("rejected");
            }
        };
        // the screen's own onCreate stops at its statement text, a hidden string: the request starts from the helper
        activity = Robolectric.buildActivity(AnswerCheckPermissionActivity.class).get();
    }

    private ShadowActivity.PermissionsRequest askForStorage() {
        AnswerPermissionHelper.requestStoragePermissions(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        return request;
    }

    private static boolean reported(String state) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SensorsDataAPI")) {
            // Both substrings must appear in the same log message, so a report about another
            // subject or in another state does not match.
            if (item.msg.contains("\"subject\":\"storage\"") && item.msg.contains("\"state\":\"" + state + "\"")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void grantedStorageIsReportedAndAllowed() {
        ShadowActivity.PermissionsRequest request = askForStorage();

        // One result per requested permission, in the same order as STORAGE.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        assertEquals(List.of("allowed"), answers);
        assertTrue(activity.isFinishing());
        assertTrue(reported("granted"));
    }

    @Test
    public void aRefusalIsReportedAndRememberedSoTheScreenRefusesAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // This is set before the request so that, when the denial is handled, the rationale check
        // for the read permission returns true.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        ShadowActivity.PermissionsRequest request = askForStorage();

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertEquals(List.of("rejected"), answers);
        assertTrue(reported("refused"));
        // After the refusal needRequestPermission is expected to be false; requestPermission then
        // starts the screen, and the new instance is expected to finish in onCreate and report a
        // second rejection without asking again.
        assertFalse(AnswerCheckPermissionActivity.needRequestPermission(app));

        AnswerCheckPermissionActivity.requestPermission(AnswerCheckPermissionActivity.mAnswerPermissionCallback);
        Intent screen = shadowOf(app).getNextStartedActivity();
        AnswerCheckPermissionActivity again = Robolectric.buildActivity(AnswerCheckPermissionActivity.class, screen).create().get();
        assertTrue(again.isFinishing());
        assertEquals(List.of("rejected", "rejected"), answers);
    }
}
