/*
 * Swaps, through reflection, the Handler held inside a Toast's inner object for a SafeToastHandler
 * that wraps the original handler. The static block looks up both Field objects once per class
 * load, and hookHandler then reads the inner object from the given toast, reads its handler and
 * writes the wrapper back in its place.
 */
package com.syvetor.basis.utils.toast;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.syvetor.vipgift.ByteStringDecoder;

import java.lang.reflect.Field;

public class Api25Toast extends Toast {

    private static Field tnField;
    private static Field handlerField;

    static {
        // If either lookup fails, the exception is ignored and the field stays null, so every
        // later hookHandler call fails inside its own try block and only prints the stack trace.
        try {
            tnField = Toast.class.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            tnField.setAccessible(true);

            handlerField = tnField.getType().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            handlerField.setAccessible(true);

        }catch (Exception e){
            ;
        }
    }

    public Api25Toast(Context context) {
        super(context);
    }

    public static void hookHandler(Toast toast) {
        try {
            final Object tn = tnField.get(toast);
            final Handler preHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new SafeToastHandler(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
