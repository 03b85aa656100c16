package com.google.android.libraries.youtube.creation.common.ui;

public interface CreationFeatureDescriptionView {
    Object e();
}
