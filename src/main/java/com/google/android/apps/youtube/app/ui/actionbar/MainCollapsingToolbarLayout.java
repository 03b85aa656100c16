package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import unnamed.ElevationInfo;

/** The collapsing toolbar of the main app bar, with how it is elevated when content scrolls under it (null: not elevated). */
public class MainCollapsingToolbarLayout extends CollapsingToolbarLayout {
    public ElevationInfo elevationInfo;

    public MainCollapsingToolbarLayout(Context context) {
        super(context);
    }

    public MainCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
