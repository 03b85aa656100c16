package com.google.android.apps.youtube.app.common.ui.actionbar;

import android.content.Context;
import android.util.TypedValue;

/** An action bar colour given by a theme attribute, resolved against a context's theme. */
public class AutoValue_ActionBarColor_ThemedActionBarColor {
    public final int attr;

    public AutoValue_ActionBarColor_ThemedActionBarColor(int attr) {
        this.attr = attr;
    }

    /** The colour the context's theme gives the attribute; 0 when the theme has none. */
    public int resolve(Object context) {
        Context themed = (Context) context;
        TypedValue value = new TypedValue();
        if (!themed.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? themed.getColor(value.resourceId) : value.data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoValue_ActionBarColor_ThemedActionBarColor
                && ((AutoValue_ActionBarColor_ThemedActionBarColor) other).attr == attr;
    }

    @Override
    public int hashCode() {
        return attr ^ 1000003;
    }
}
