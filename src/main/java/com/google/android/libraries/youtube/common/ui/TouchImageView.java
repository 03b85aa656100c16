/*
 * A frame layout that holds one ImageView filling it; setImageDrawable forwards to that child.
 */
package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A touchable frame that shows one image. */
public class TouchImageView extends FrameLayout {
    private final ImageView image;

    public TouchImageView(Context context) {
        // Passes null attributes, so views made in code take the same path as inflated ones.
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        // MATCH_PARENT on both axes makes the image cover the whole frame.
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImageDrawable(Drawable drawable) {
        image.setImageDrawable(drawable);
    }
}
