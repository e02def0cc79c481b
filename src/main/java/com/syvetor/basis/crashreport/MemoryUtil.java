/*
 * Gathers memory statistics for the current process and offers a reflective cleanup on the input
 * method service. The constructor resolves, by reflection, a method taking an int[] of process ids
 * on a class whose name is decoded at runtime, and records this process's pid. getMemoryInfo
 * invokes that method on the ActivityManager and takes the first Debug.MemoryInfo. describeMemory
 * formats it, together with Java-heap and native-heap figures, into one string. Every reflection
 * failure is swallowed; describeMemory then returns null. releaseInputMethod is static and uses
 * none of this state.
 */
package com.syvetor.basis.crashreport;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.Debug.MemoryInfo;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.syvetor.vipgift.ByteStringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemoryUtil {

    /**
     * Stays null if any constructor step throws, which makes getMemoryInfo return null.
     */
    private Method processMemoryInfoMethod = null;
    private ActivityManager activityManager = null;
    private int[] pids = null;

    public MemoryUtil(Context context) {
        try {
            activityManager = (ActivityManager) context
                    .getSystemService(
                            ByteStringDecoder.decode(new byte[]{},
                                    new byte[]{}));
            // A one-element array holding only this process's pid, so index 0 in getMemoryInfo
            // refers to this process.
            pids = new int[]{android.os.Process.myPid()};
            Class<?> clazz = Class
                    .forName(ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
            // getDeclaredMethod finds only methods declared on that class itself, not inherited
            // ones. The parameter type must be exactly int[].
            processMemoryInfoMethod = clazz.getDeclaredMethod(
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}), int[].class);
        } catch (Exception e) {
        }
    }

    /**
     * Returns null when the method was not resolved or the call fails. This includes an empty
     * result array, where index 0 throws and the exception is caught.
     */
    private MemoryInfo getMemoryInfo() {
        MemoryInfo memInfo = null;
        if (processMemoryInfoMethod != null) {
            try {
                // activityManager is the receiver, so the resolved method must be callable on it;
                // otherwise invoke throws and null is returned.
                MemoryInfo[] memInfoArray = (MemoryInfo[]) processMemoryInfoMethod.invoke(activityManager,
                        new Object[]{pids});
                memInfo = memInfoArray[0];
            } catch (Exception e) { // omit exception detail
            }
        }
        return memInfo;
    }

    /**
     * 反处理INPUT method的内存泄漏
     *
     * @param activity
     */
    public static void releaseInputMethod(Activity activity) {
        if (activity == null) {
            return;
        }

        int i = 0;
        // i is pre-incremented before each test, so the body runs for i = 1 to 4, at most four
        // attempts. The loop leaves early only after the field has been set.
        while (++i != 5) {
            try {
                InputMethodManager managerInput = (InputMethodManager) activity.getSystemService(
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (managerInput != null) {
                    // getMethod throws rather than returning null when the method is absent. A
                    // missing method therefore lands in the catch, and the attempt repeats.
                    Method method = InputMethodManager.class.getMethod(
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            new Class[]{IBinder.class});
                    if (method != null) {
                        method.invoke(managerInput, activity.getWindow().getDecorView().getWindowToken());
                    }

                    // The field is looked up on InputMethodManager itself, made accessible and set
                    // to null on this instance. A failure anywhere here is silently retried with
                    // the same lookups.
                    Field inputbbField = InputMethodManager.class
                            .getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (inputbbField != null) {
                        inputbbField.setAccessible(true);
                        inputbbField.set(managerInput, null);
                        break;
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Returns null if no MemoryInfo was obtained. Otherwise the result starts with the nine Pss
     * and dirty fields, then appends the Java-heap and native-heap figures.
     */
    public String describeMemory() {
        String report = null;
        MemoryInfo memInfo = getMemoryInfo();
        if (memInfo != null) {
            report = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + memInfo.dalvikPss
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + memInfo.dalvikSharedDirty + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + memInfo.dalvikPrivateDirty + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + memInfo.nativePss + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + memInfo.nativeSharedDirty + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + memInfo.nativePrivateDirty + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + memInfo.otherPss + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + memInfo.otherSharedDirty + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + memInfo.otherPrivateDirty + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

            long total = Runtime.getRuntime().totalMemory();
            long free = Runtime.getRuntime().freeMemory();
            // (float) total / 1024 / 1024 turns bytes into megabytes with a fraction: 50331648
            // bytes gives 48.0.
            report += ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (float) total / 1024 / 1024 + ByteStringDecoder.decode(
                    new byte[]{}, new byte[]{});
            report += ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + (float) (total - free) / 1024 / 1024 + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{});
            // free is divided by 1024 only once, so it is reported in kilobytes, unlike the two
            // megabyte figures before it.
            report += ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    + (float) free / 1024 + ByteStringDecoder.decode(new byte[]{}, new byte[]{});

            // Shifting right by 10 divides by 1024 and drops the remainder for these non-negative
            // sizes: 5000 bytes gives 4 kilobytes.
            long nativeMax = Debug.getNativeHeapSize() >> 10;
            long nativeAllo = Debug.getNativeHeapAllocatedSize() >> 10;
            long nativeFree = Debug.getNativeHeapFreeSize() >> 10;
            report += ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + nativeMax + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + nativeAllo + ByteStringDecoder.decode(new byte[]{},
                    new byte[]{}) + nativeFree + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return report;
    }

}
