package com.google.android.libraries.youtube.edit.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/** One segment of a SegmentedControl: a toggle that the control checks while it is selected. */
public class SegmentedControlSegment extends ToggleButton {
    public SegmentedControlSegment(Context context) {
        super(context);
    }

    public SegmentedControlSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
