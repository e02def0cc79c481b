package com.telmeno.core.support.functions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.telmeno.core.base.BaseActivity;

/**
 * The page of one function of the settings screen (privacy policy, user terms ...): it shows the function's title.
 */
public class FunctionPageActivity extends BaseActivity {
    static final String EXTRA_TITLE = "title";

    public static void open(Activity activity, int titleRes) {
        activity.startActivity(new Intent(activity, FunctionPageActivity.class).putExtra(EXTRA_TITLE, titleRes));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getIntExtra(EXTRA_TITLE, 0));
        setContentView(title);
    }
}
