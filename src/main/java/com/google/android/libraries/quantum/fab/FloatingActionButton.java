package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/** A floating action button: a round image button that floats over the content. */
public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
