package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedVideoMetadata;

/** The preview's thumbnail: the video it shows and the image view it is drawn in (null until there is one). */
public class PreviewThumbnailState {
    public EmbedVideoMetadata metadata;
    public ImageView image;
}
