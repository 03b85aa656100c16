package com.google.android.apps.youtube.embeddedplayer.service.context;

import android.content.Context;
import android.util.AttributeSet;

/** The parameter types of the view constructor that inflation calls: (Context, AttributeSet). */
public final class ViewConstructorParams {
    public static final Class<?>[] TYPES = {Context.class, AttributeSet.class};

    private ViewConstructorParams() {
    }
}
