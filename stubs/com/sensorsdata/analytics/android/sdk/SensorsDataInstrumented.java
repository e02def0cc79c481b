// Stand-in for the Sensors Analytics SDK's marker annotation (its Gradle plugin puts it on the click methods that it
// instruments), which no registry here serves.
package com.sensorsdata.analytics.android.sdk;

public @interface SensorsDataInstrumented {
}
