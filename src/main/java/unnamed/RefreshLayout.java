/*
 * Declares what a pull-to-refresh container exposes. This covers access to its kernel and content,
 * enabling refresh, installing header views, marking a header or footer as having no more data,
 * sizing headers and footers, creating an animator and setting the refresh state. Every setter,
 * and finishRefresh, returns the layout so that calls can be chained.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshLayout {
    @NonNull
    AdResult getRefreshKernel();

    @NonNull
    RefreshContent getRefreshContent();

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setRefreshHeader(@NonNull LoadMoreView header);

    RefreshLayout finishRefresh();

    RefreshLayout setHeaderNoMoreData(@NonNull LoadMoreView header, boolean noMoreData);

    RefreshLayout setFooterNoMoreData(@NonNull LoadMoreView footer, boolean noMoreData);

    RefreshLayout setFooterHeight(@NonNull LoadMoreView footer, int heightDp);

    RefreshLayout setHeaderInsetStart(int insetDp, boolean override);

    RefreshLayout setHeaderHeight(int dp);

    ValueAnimator createAnimator(int endValue);

    RefreshLayout setState(@NonNull RefreshState state);

}
