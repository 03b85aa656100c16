package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewPresenter {
}
