package com.google.android.apps.youtube.app.common.ui.actionbar;

public class AutoValue_ActionBarColor_ThemedActionBarColor {
    public AutoValue_ActionBarColor_ThemedActionBarColor(Object p0) {
    }

    public Object resolve(Object p0) {
        return null;
    }
}
