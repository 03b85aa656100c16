package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.AccessibilityAnimationListener;
import unnamed.CreationMetrics;
import unnamed.DisposableHandle;
import unnamed.FilterList;
import unnamed.LifecycleOwnerRef;

/** The camera's filter picker: a panel that shows the filter list (a) over the preview. */
public class ChooseFilterView extends FrameLayout {
    public FilterList a;
    /** The subscription to the filter source, while the picker shows its filters. */
    public DisposableHandle d;
    /** The show or hide transition, while one has been made. */
    public Animator f;
    /** The owner whose lifetime bounds the picker's callbacks. */
    public LifecycleOwnerRef g;
    public CreationMetrics h;

    public ChooseFilterView(Context context) {
        super(context);
    }

    public ChooseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A transition of the picker's height from one value to another; at its end the selected
     * filter's view is focused for accessibility.
     */
    public Animator a(int fromHeight, int toHeight) {
        ValueAnimator animator = ValueAnimator.ofInt(fromHeight, toHeight);
        animator.addUpdateListener(update -> {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params != null) {
                params.height = (Integer) update.getAnimatedValue();
                setLayoutParams(params);
            }
        });
        animator.addListener(new AccessibilityAnimationListener(this));
        return animator;
    }
}
