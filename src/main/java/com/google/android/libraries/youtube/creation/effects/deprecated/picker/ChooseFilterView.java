package com.google.android.libraries.youtube.creation.effects.deprecated.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.DisposableHandle;
import unnamed.FilterList;

/** The camera's filter picker: a panel that shows the filter list (a) over the preview. */
public class ChooseFilterView extends FrameLayout {
    public FilterList a;
    /** The subscription to the filter source, while the picker shows its filters. */
    public DisposableHandle d;

    public ChooseFilterView(Context context) {
        super(context);
    }

    public ChooseFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
