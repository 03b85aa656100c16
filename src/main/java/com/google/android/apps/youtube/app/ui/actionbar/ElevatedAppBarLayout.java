package com.google.android.apps.youtube.app.ui.actionbar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.OffsetListener;

/** The app's app bar: Material's AppBarLayout, which tells offset listeners as it collapses. */
public class ElevatedAppBarLayout extends AppBarLayout {
    public ElevatedAppBarLayout(Context context) {
        super(context);
    }

    public ElevatedAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOffsetListener(OffsetListener listener) {
        addOnOffsetChangedListener(listener);
    }
}
