package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import unnamed.InteractionLogger;

/** A button of the creation tools: an icon with a label under it. */
public class CreationButtonView extends LinearLayout {
    public InteractionLogger interactionLogger;
    public unnamed.VisualElement visualElement;
    private final ImageView icon;
    private final TextView label;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setVisibility(GONE);
        addView(icon);
        addView(label);
    }

    /** Shows {@code drawable} as the button's icon. */
    public void g(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    /** Shows the button highlighted (its selected state) or not. */
    public void setHighlighted(boolean highlighted) {
        setSelected(highlighted);
    }

    /** Shows {@code text} under the icon; an empty label is hidden. */
    public void setLabel(CharSequence text) {
        label.setText(text);
        label.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
