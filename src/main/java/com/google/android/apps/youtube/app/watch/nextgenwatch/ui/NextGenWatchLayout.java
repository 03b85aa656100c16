package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.WatchLayoutMetrics;

/** The next-gen watch page's layout: laid out again when it expands or collapses. */
public class NextGenWatchLayout extends FrameLayout {
    public boolean expanded;
    public WatchLayoutMetrics layoutMetrics;

    public NextGenWatchLayout(Context context) {
        super(context);
    }

    public void updateLayout() {
        requestLayout();
    }
}
