package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.InteractionLogger;

public class CreationButtonView {
    public InteractionLogger interactionLogger;
    public Object visualElement;

    public Object g(Object p0) {
        return null;
    }

    public Object getContentDescription() {
        return null;
    }

    public Object setContentDescription(Object p0) {
        return null;
    }

    public Object setLabel(Object p0) {
        return null;
    }

    public Object setOnClickListener(Object p0) {
        return null;
    }

    public Object setVisibility(Object p0) {
        return null;
    }
}
