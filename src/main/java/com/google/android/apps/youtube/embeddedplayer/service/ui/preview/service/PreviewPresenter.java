package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewPresenter {
    public void bind(Object p0) {}
}
