package com.telmeno.core.base;

import android.app.Activity;

/**
 * The screens of the SDK start from here.
 */
public class BaseActivity extends Activity {
}
