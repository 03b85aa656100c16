package com.google.android.libraries.youtube.offline.player;

import android.os.Parcel;

/** The offline playback tracker's state, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class OfflinePlaybackTrackingPlaybackListener$State {
    public OfflinePlaybackTrackingPlaybackListener$State(Parcel parcel) {
    }
}
