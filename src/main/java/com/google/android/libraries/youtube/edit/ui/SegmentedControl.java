package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;
import java.util.List;
import unnamed.SpeedPickerListener;

/**
 * A row of checkable segments of which one at a time is selected (a tap selects one); the caller
 * fills it with its segments and sets the listener that is told of each selection, by the index
 * that selectedSegment keeps.
 */
public class SegmentedControl extends LinearLayout {
    public List segments;
    public Object selectedSegment;
    public Object listener;
    public View indicator;

    public SegmentedControl(Context context) {
        super(context);
    }

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(segment -> selectSegment(segment, true, true));
    }

    /** Checks the given segment and unchecks the others. */
    public void selectSegment(View segment, boolean animate, boolean fromUser) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof Checkable) {
                ((Checkable) child).setChecked(child == segment);
            }
        }
        selectedSegment = indexOfChild(segment);
        if (listener instanceof SpeedPickerListener) {
            ((SpeedPickerListener) listener).selectSpeed((Integer) selectedSegment, animate);
        }
    }

    /** Moves the selection indicator to the given x, in this control's coordinates, and redraws. */
    public void moveIndicatorTo(float x) {
        if (indicator != null) {
            indicator.setX(x);
        }
        invalidate();
    }
}
