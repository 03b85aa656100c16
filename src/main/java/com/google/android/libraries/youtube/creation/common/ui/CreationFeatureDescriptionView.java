package com.google.android.libraries.youtube.creation.common.ui;

public class CreationFeatureDescriptionView {
    public Object listener;

    public Object e() {
        return null;
    }

    public void setDescription(Object p0) {
    }
}
