package com.syvetor.basis.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A loading dialog that shows one picture (an animated image, as the game page names it) over the page.
 */
public class LoadingV2Dialog extends Dialog {
    private final ImageView imageView;

    public LoadingV2Dialog(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        imageView = new ImageView(activity);
        setContentView(imageView);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setImageUrl(String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
