/*
 * Estimates a window's soft keyboard height from the gap between the decor view's bottom and its
 * visible display frame, with system bar heights read from resources as the threshold. Attaching a
 * listener registers a global layout callback on the content view that recomputes the height on
 * each layout pass and reports only changes. The callback is stored as a tag on that view so
 * removal can find it. A static field remembers the last gap seen while the keyboard was hidden,
 * so a result depends on earlier calls.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.syvetor.vipgift.ByteStringDecoder;

/**
 * 获取键盘高度的工具类
 */
public final class KeyboardHeightUtils {

    /**
     * Tag key under which the layout callback is stored on the content view; attaching again on
     * the same view overwrites it.
     */
    private static final int keyboardTagKey = -8;
    /**
     * Gap measured the last time the keyboard was judged hidden; later open heights subtract it so
     * space that is always in the gap is not counted.
     */
    private static int lastKeyboardHeight;

    /**
     * Static helpers only; construction always throws.
     */
    private KeyboardHeightUtils() {
        throw new UnsupportedOperationException(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取键盘高度
     *
     * @param window 获取键盘高度的窗口
     * @return 键盘高度的长度
     */
    public static int getKeyboardHeight(@NonNull final Window window) {
        View decorView = window.getDecorView();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);

        // Taking the larger bottom keeps the gap from going negative when the visible frame
        // reaches past the decor view.
        int screenHeight = Math.max(decorView.getBottom(), rect.bottom);

        // Example: a bottom of 2000 and a visible frame ending at 1200 give a gap of 800.
        int keyboardHeight = screenHeight - rect.bottom;

        int statusHeight = getStatusBarHeight();
        int navHeight = getNavigationBarHeight();

        int sum = statusHeight + navHeight;
        // A gap no bigger than status plus navigation bar height counts as hidden; with bars of 60
        // and 120, any gap up to 180 returns 0 and becomes the new baseline.
        if (keyboardHeight <= sum) {
            //键盘收了
            lastKeyboardHeight = keyboardHeight;
            keyboardHeight = 0;
        } else {
            // Example: a gap of 800 with a stored baseline of 120 returns 680; before any hidden
            // state is measured the baseline is 0 and the full gap is returned.
            keyboardHeight -= lastKeyboardHeight;
        }
        return keyboardHeight;
    }

    /**
     * 获取状态栏的高度
     *
     * @return 状态栏的高度，如果没有则返回0
     */
    private static int getStatusBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int resourceId = resources.getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returns 0 when the lookup finds no resource, so a missing bar adds nothing to the
        // threshold.
        return resourceId != 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 获取底部导航栏的高度
     *
     * @return 底部导航栏的高度
     */
    private static int getNavigationBarHeight() {
        Resources resources = Utils.getApp().getResources();
        int resourceId = resources.getIdentifier(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return resourceId != 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * 判断键盘是否在显示
     *
     * @param activity 判断键盘是否在显示的Activity
     * @return 键盘是否在显示
     */
    public static boolean isKeyboardShowing(@NonNull final Activity activity) {
        // True whenever the computed height is positive; the call also updates the shared baseline
        // when the keyboard is hidden.
        return getKeyboardHeight(activity.getWindow()) > 0;
    }

    /**
     * 添加键盘高度变化的监听器到某个 Activity
     *
     * @param activity 需要添加监听器的Activity
     * @param listener 键盘高度变化的监听器
     */
    public static void addSoftInputListener(@NonNull Activity activity,
                                            @NonNull OnSoftInputChangedListener listener) {
        attachSoftInputListener(activity.getWindow(), listener);
    }

    /**
     * 给特定的 window 添加键盘高度变化的监听器
     *
     * @param window   需要添加监听器的window
     * @param listener 键盘高度变化的监听器
     */
    public static void attachSoftInputListener(@NonNull final Window window,
                                               @NonNull final OnSoftInputChangedListener listener) {
        // Clears layout-no-limits before the first measurement, so the window is measured without
        // that flag.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            //清除 LAYOUT_NO_LIMITS 标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        // The cast requires the content view to be a FrameLayout; any other type throws
        // ClassCastException.
        final FrameLayout contentView = (FrameLayout) window.findViewById(android.R.id.content);
        // A one-element array lets the anonymous callback update the last reported height;
        // starting at the current height means attaching fires no event.
        final int[] lastHeight = {getKeyboardHeight(window)};
        final ViewTreeObserver.OnGlobalLayoutListener listener2 = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int height = getKeyboardHeight(window);
                // Only changes are reported, so repeated layout passes with an unchanged keyboard
                // stay silent.
                if (lastHeight[0] != height) {
                    listener.onSoftInputChanged(height);
                    lastHeight[0] = height;
                }
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(listener2);
        // Kept on the view so removeSoftInputListener can find it; a second attach replaces the
        // tag, leaving only the newest callback removable.
        contentView.setTag(keyboardTagKey, listener2);
    }

    /**
     * 移除 Activity 添加的键盘高度监听器
     *
     * @param window 需要移除键盘高度监听器的window
     */
    public static void removeSoftInputListener(@NonNull final Window window) {
        View contentView = window.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        final Object listener3 = contentView.getTag(keyboardTagKey);
        // Nothing to remove when no callback was attached to this window.
        if (!(listener3 instanceof ViewTreeObserver.OnGlobalLayoutListener)) {
            return;
        }
        // The remove method used here exists only from API 16; on older versions nothing is
        // removed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener3);
        }
    }

    /**
     * 键盘高度变化的监听器
     */
    public interface OnSoftInputChangedListener {
        /**
         * 键盘高度变化时执行
         *
         * @param height 键盘高度
         */
        void onSoftInputChanged(int height);
    }

}
