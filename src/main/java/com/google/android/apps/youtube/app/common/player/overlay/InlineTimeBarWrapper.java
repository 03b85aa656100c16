/*
 * Holds a Context, either given to the constructor or assigned later through the public field.
 */
package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;

public class InlineTimeBarWrapper {
    public Context context;

    public InlineTimeBarWrapper() {
    }
    public InlineTimeBarWrapper(Context context) {
        this.context = context;
    }
}
