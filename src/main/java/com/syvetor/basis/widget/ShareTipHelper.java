package com.syvetor.basis.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syvetor.basis.R;

/**
 * A hint under a share button that the page can be shared; a tap outside it closes it.
 */
final class ShareTipHelper {
    private ShareTipHelper() {
    }

    static void showTip(View anchor) {
        TextView tip = new TextView(anchor.getContext());
        tip.setText(R.string.basis_share_tip);
        tip.setTextColor(anchor.getResources().getColor(R.color.basis_text_light));
        tip.setBackgroundResource(R.color.basis_button_primary);
        PopupWindow window = new PopupWindow(tip, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
        window.showAsDropDown(anchor);
    }
}
