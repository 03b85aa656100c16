/*
 * A frame of trim controls that stays invisible from construction until initialize sets its flag
 * and shows it.
 */
package com.google.android.libraries.youtube.edit.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The trim screen's controls under the preview; shown once initialized. */
public class TrimVideoControllerView extends FrameLayout {
    public boolean initialized;

    public TrimVideoControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // INVISIBLE still takes layout space, so the preview around it does not shift when it
        // appears.
        setVisibility(INVISIBLE);
    }

    public void initialize() {
        initialized = true;
        setVisibility(VISIBLE);
    }
}
