package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text field of the creation screens (an EditText drawn on a rounded background). */
public class RoundedCornersEditText extends EditText {
    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
