package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;

/** A creation button that is toggled on or off by clicks. */
public class ToggleCreationButtonView extends CreationButtonView {
    public boolean toggled;

    public ToggleCreationButtonView(Context context) {
        super(context);
    }
}
