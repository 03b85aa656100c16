/*
 * A TextView with a constructor for code and one for layout inflation; both hand their arguments
 * straight to TextView.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view. */
public class YouTubeTextView extends TextView {
    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
