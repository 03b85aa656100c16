package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedVideoMetadata;

/** The preview as the remote views show it: the video's metadata, whose thumbnail its image view shows. */
public class PreviewRemoteState {
    public final ImageView image;
    public EmbedVideoMetadata metadata;

    public PreviewRemoteState(ImageView image) {
        this.image = image;
    }

    /** Draws the current video's thumbnail, when there is a view and a video. */
    public void refresh() {
        if (image != null && metadata != null) {
            image.setImageBitmap(metadata.thumbnail);
        }
    }
}
