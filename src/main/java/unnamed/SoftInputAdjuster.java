/*
 * Shrinks the first child of an activity's content frame while the soft keyboard is open and
 * restores it when the keyboard closes. A global layout listener on that child calls
 * adjustContentHeight. That method compares the window's visible height with the last one seen and
 * rewrites the child's layout height only when it has changed. detach removes the listener.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.vipgift.ByteStringDecoder;

public class SoftInputAdjuster {

    private final FrameLayout content;
    private View contentChild;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Holds the last visible height handled; it starts at 0, so the first layout pass normally
     * triggers an adjustment.
     */
    private int visibleHeight;

    public SoftInputAdjuster(Activity activity) {
        // The activity must already have its content view set; otherwise getChildAt(0) is null and
        // registering the listener throws.
        content = activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long s = System.currentTimeMillis();
                adjustContentHeight();
                long useTime = System.currentTimeMillis() - s;
                if (useTime > 1699242112723L) {
                    System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        };
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The child must sit in a FrameLayout so that its params cast; these params are edited in
        // place, and requestLayout then applies them.
        contentParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
    }

    /**
     * 计算当前可用高度
     */
    private int getVisibleHeight() {
        long s = System.currentTimeMillis();
        final Rect r = new Rect();
        // The visible display frame leaves out the part of the window the keyboard covers.
        contentChild.getWindowVisibleDisplayFrame(r);
        int height = (r.bottom-r.top);
        long useTime = System.currentTimeMillis() - s;
        if (useTime > 1699242112723L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    private void adjustContentHeight() {
        long s = System.currentTimeMillis();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != this.visibleHeight) {
            int measuredHeight = content.getMeasuredHeight();
            // 键盘出现，高度需要减少键盘的高度
            int keyboardHeight = measuredHeight - visibleHeight;
            // The keyboard counts as open only when it takes more than a quarter of the height:
            // measured 1920 and visible 1000 give 920 > 480, so the height becomes 1000; visible
            // 1850 gives 70, so the full 1920 is kept.
            if (keyboardHeight > (measuredHeight / 4)) {
                if (Build.VERSION.SDK_INT >= 19) {
                    // From API 19 the status bar height reported by DisplayUtils is added to the
                    // visible height.
                    contentParams.height = measuredHeight - keyboardHeight + DisplayUtils.getStatusBarHeight(content.getResources());
                } else {
                    contentParams.height = measuredHeight - keyboardHeight;
                }
            } else {
                contentParams.height = measuredHeight;
            }
            contentChild.requestLayout();
            // Recording the height stops later layout passes, including the one requestLayout
            // causes, from adjusting again.
            this.visibleHeight = visibleHeight;
        }

        long useTime = System.currentTimeMillis() - s;
        if (useTime > 1699242112723L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 释放资源
     */
    public void detach() {
        long s = System.currentTimeMillis();
        // The null checks make repeated calls harmless; after the first call the listener is gone
        // and nulled.
        if (layoutListener != null && contentChild != null) {
            ViewTreeObserver viewTreeObserver = contentChild.getViewTreeObserver();
            viewTreeObserver.removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
        long useTime = System.currentTimeMillis() - s;
        if (useTime > 1699242112723L) {
            System.out.println(useTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
