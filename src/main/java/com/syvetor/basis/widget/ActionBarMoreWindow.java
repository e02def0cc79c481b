/*
 * A 160dp-wide popup menu with three rows: refresh, open in browser and share. Each row click goes
 * to the single MoreMenuListener set through setActionListener and is then reported to
 * SensorsDataAutoTrackHelper. Showing and dismissing are wrapped so that exceptions thrown by
 * PopupWindow are printed and not passed on.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DimensionUtils;

public class ActionBarMoreWindow extends PopupWindow {

    private ViewGroup contentView;
    private MoreMenuListener listener;
    private View shareView;


    public ActionBarMoreWindow(Context context) {
        // The width is converted from 160dp to pixels, and the height wraps the inflated content.
        super(DimensionUtils.dpToPx(160.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        initViews(context);

    }


    private void initViews(Context context) {
        // The layout is inflated with no parent, so the layout params of the layout's root are not
        // applied; the popup's own size from the constructor governs.
        contentView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.bussiness_pop_setting_layout, null);
        setContentView(contentView);

        //刷新
        contentView.findViewById(R.id.business_pop_setting_item_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The listener may be unset. In that case the click only reaches the tracking
                // call.
                if (listener != null)
                    listener.onRefresh();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //浏览器打开
        contentView.findViewById(R.id.business_pop_setting_item_open_browser).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (listener != null)
                    listener.onOpenBrowser();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        //分享
        shareView = contentView.findViewById(R.id.business_pop_setting_item_open_share);
        // The share row is kept in a field so that showShareHint and showShareTip can anchor their
        // tip to it.
        shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (listener != null)
                    listener.onShare();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    /**
     * Both this method and showShareTip pass the share row to ShareTipHelper.showTip. shareView is
     * set during construction, so either one can be called at any time after that.
     */
    public void showShareHint() {
        ShareTipHelper.showTip(shareView);
    }


    /**
     * Replaces any earlier listener. Passing null makes every row click tracking-only.
     */
    public void setActionListener(MoreMenuListener listener) {
        this.listener = listener;
    }


    @Override
    public void dismiss() {
        // An exception thrown while dismissing is printed and swallowed, so callers never see it.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showShareTip() {
        ShareTipHelper.showTip(shareView);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // An exception thrown while showing is printed and swallowed, and the popup then simply
        // does not appear.
        try {
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One callback for each menu row, called on that row's click before the tracking call.
     */
    public interface MoreMenuListener {
        void onShare();

        void onRefresh();

        void onOpenBrowser();
    }
}
