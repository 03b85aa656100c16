package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Wraps one overlay content view; with fillParent set, the content takes the wrapper's whole size. */
public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    public View content;
    public boolean fillParent;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    /** Puts view in place of the current content. */
    public void setContent(View view) {
        if (content != null) {
            removeView(content);
        }
        content = view;
        if (view != null) {
            addView(view);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (fillParent && content != null) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            setMeasuredDimension(width, height);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
