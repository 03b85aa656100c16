package com.google.android.apps.youtube.app.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A layout whose height is animated: each step sets the height and fades its content with it, so
 * the content is clear at the full height and gone at none.
 */
public class HeightTransitionLayout extends FrameLayout {
    public int fullHeight;

    public HeightTransitionLayout(Context context) {
        super(context);
    }

    public HeightTransitionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void fadeSystemViews(int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = height;
            setLayoutParams(params);
        }
        float alpha = fullHeight <= 0 ? 1f : Math.max(0f, Math.min(1f, height / (float) fullHeight));
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(alpha);
        }
    }
}
