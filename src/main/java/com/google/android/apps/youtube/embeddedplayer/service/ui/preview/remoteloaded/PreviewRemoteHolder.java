package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** Holds the preview's thumbnail state while the preview is shown (null otherwise). */
public class PreviewRemoteHolder {
    public PreviewThumbnailState thumbnailState;
}
