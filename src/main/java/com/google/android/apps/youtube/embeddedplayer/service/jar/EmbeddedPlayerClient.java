package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedVideoMetadata;

/** The embedding app's side of the embedded player: it is told the metadata of the video shown. */
public class EmbeddedPlayerClient {
    /** Hears the metadata of the video the embedded player shows. */
    public interface MetadataCallback {
        void onMetadata(EmbedVideoMetadata metadata);
    }

    public final MetadataCallback metadataCallback;

    public EmbeddedPlayerClient(MetadataCallback metadataCallback) {
        this.metadataCallback = metadataCallback;
    }
}
