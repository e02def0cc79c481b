/*
 * Null-tolerant helpers that hide, show or detach a view. Visibility is written only when it
 * differs from the target, and detaching does nothing for a null or parentless view. Each helper
 * also times itself and prints only when the elapsed time exceeds a fixed constant.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.syvetor.vipgift.ByteStringDecoder;

public class ViewUtils2 {
    public static void hide(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // GONE also frees the view's layout space, unlike INVISIBLE.
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112725L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void removeFromParent(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // The parent is cast to ViewGroup, so a parent of any other ViewParent type would throw
        // ClassCastException.
        if (view == null || view.getParent() == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1699242112725L) {
                System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        ((ViewGroup) view.getParent()).removeView(view);
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1699242112725L) {
            System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void show(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1699242112725L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
