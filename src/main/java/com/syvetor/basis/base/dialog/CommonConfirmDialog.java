/*
 * Builds its whole layout in the constructor, so the text setters work before or after show. Both
 * buttons report through one listener that is read at click time, and neither click closes the
 * dialog, so the listener must dismiss it.
 */
package com.syvetor.basis.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.syvetor.basis.R;

/**
 * Asks the user to confirm: a title, a line below it and two buttons, A (refuse) and B (agree).
 */
public class CommonConfirmDialog extends Dialog {
    private final TextView mTitle;
    private final TextView mSubTitle;
    private final TextView mBtnA;
    private final TextView mBtnB;
    /**
     * May be set or swapped at any time; while it is null, taps on either button do nothing.
     */
    private OnBtnClickListener mListener;

    public interface OnBtnClickListener {
        void onBtnAClick();

        void onBtnBClick();
    }

    public CommonConfirmDialog(Context context) {
        super(context);
        // Must come before setContentView, because the platform throws if a window feature is
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.common_confirm_dialog);
        // These lookups succeed here only because the layout was just set; the layout must hold
        // all four ids.
        mTitle = findViewById(R.id.confirm_dialog_title);
        mSubTitle = findViewById(R.id.confirm_dialog_sub_title);
        mBtnA = findViewById(R.id.confirm_dialog_btn_a);
        mBtnB = findViewById(R.id.confirm_dialog_btn_b);
        mBtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onBtnAClick();
                }
            }
        });
        mBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onBtnBClick();
                }
            }
        });
    }

    public void setTitleText(String text) {
        mTitle.setText(text);
    }

    public void setSubTitle(String text) {
        mSubTitle.setText(text);
    }

    public void setBtnAText(String text) {
        mBtnA.setText(text);
    }

    public void setBtnBText(String text) {
        mBtnB.setText(text);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        mListener = listener;
    }
}
