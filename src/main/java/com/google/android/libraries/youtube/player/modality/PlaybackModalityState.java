package com.google.android.libraries.youtube.player.modality;

import android.os.Parcel;

/** The playback modality's state, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class PlaybackModalityState {
    public PlaybackModalityState(Parcel parcel) {
    }
}
