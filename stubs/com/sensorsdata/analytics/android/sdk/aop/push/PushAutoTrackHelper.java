// Stand-in for the Sensors Analytics SDK's push-click tracker (its Gradle plugin injects the call into onNewIntent),
// which no registry here serves: only the members the project calls. The app sends no push, so there is nothing to track.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.Intent;

public class PushAutoTrackHelper {
    public static void onNewIntent(Object activity, Intent intent) {
    }

    /** Called at the top of a receiver's onReceive; the app sends no push, so there is nothing to track. */
    public static void onBroadcastReceiver(Object receiver, Object context, Intent intent) {
    }
}
