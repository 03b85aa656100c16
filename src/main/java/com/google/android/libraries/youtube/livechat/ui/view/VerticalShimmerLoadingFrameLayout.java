package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A loading shimmer of two stacked copies of one view, its first two children, moved up in turn. */
public class VerticalShimmerLoadingFrameLayout extends FrameLayout {
    public View firstView;
    public View secondView;

    public VerticalShimmerLoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        firstView = getChildAt(0);
        secondView = getChildAt(1);
    }
}
