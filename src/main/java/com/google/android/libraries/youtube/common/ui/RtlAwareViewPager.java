package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A view pager whose pages run from right to left when the layout is right-to-left: page index i
 * of the caller is shown at the mirrored place.
 */
public class RtlAwareViewPager extends ViewPager {
    public RtlAwareViewPager(Context context) {
        super(context);
    }

    public RtlAwareViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean isRtl() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** The pager position of the caller's page index (and back: the mapping is its own inverse). */
    public int toPagerPosition(int index) {
        int count = getAdapter() == null ? 0 : getAdapter().getCount();
        return isRtl() && index >= 0 && index < count ? count - 1 - index : index;
    }
}
