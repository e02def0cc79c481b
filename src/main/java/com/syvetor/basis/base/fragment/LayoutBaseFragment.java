/*
 * Subclasses supply only a layout id, and the view is inflated from it.
 */
package com.syvetor.basis.base.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment that shows the layout that {@link #layoutResID()} names.
 */
public abstract class LayoutBaseFragment extends Fragment {

    protected abstract int layoutResID();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container lends only its layout params; with attachToRoot false, the fragment
        // manager attaches the view.
        return inflater.inflate(layoutResID(), container, false);
    }
}
