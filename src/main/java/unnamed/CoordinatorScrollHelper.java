/*
 * When the scroll view is a CoordinatorLayout, turns off the refresh kernel's own nested scrolling
 * and subscribes to offset changes of each direct AppBarLayout child. Each change reports to the
 * callback whether the bar is fully expanded and whether it is fully collapsed. Any throwable is
 * swallowed, so failures never reach the caller.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class CoordinatorScrollHelper {
    public static void disableNestedScroll(View scrollView, RefreshLayout refreshLayout, AppBarSyncCallback appBarSyncCallback) {

        try {

            if (scrollView instanceof CoordinatorLayout) {

                // 交给 CoordinatorLayout 处理嵌套滚动，关闭刷新内核自身的嵌套滚动
                refreshLayout.getRefreshKernel().setEnableNestedScroll(false);

                // This cast is covered by the instanceof check above.
                attachOffsetListeners(
                        (ViewGroup) scrollView,
                        appBarSyncCallback
                );
            }

        } catch (Throwable e) {
            // ignore
        }

    }

    private static void attachOffsetListeners(ViewGroup controller, AppBarSyncCallback appBarSyncCallback) {
        // Scans only direct children, from last to first, and adds a listener to each AppBarLayout
        // found.
        for (int i = controller.getChildCount() - 1; i >= 0; i--) {
            View child = controller.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(
                        new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                // The offset is 0 when fully expanded and negative as the bar
                                // scrolls away.
                                boolean isCardChanged = verticalOffset >= 0;
                                // With a range of 300, an offset of -300 gives 0, so the bar
                                // counts as collapsed; -120 makes both flags false.
                                boolean isCardChangeFinish = ((verticalOffset + appBarLayout.getTotalScrollRange()) <= 0);
                                appBarSyncCallback.onScrollState(isCardChanged,
                                        isCardChangeFinish
                                );
                            }
                        }
                );
            }
        }
    }


}
