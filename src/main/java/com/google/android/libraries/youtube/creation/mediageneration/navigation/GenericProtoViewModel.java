package com.google.android.libraries.youtube.creation.mediageneration.navigation;

/** The view model that keeps a media generation screen's message across configuration changes. */
public class GenericProtoViewModel extends androidx.lifecycle.ViewModel {
    public Object proto;
}
