package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import unnamed.VideoIngestionState;

/** Holds the state of a video being imported for trimming; null before one is picked. */
public final class VideoIngestionViewModel {
    public VideoIngestionState state;
}
