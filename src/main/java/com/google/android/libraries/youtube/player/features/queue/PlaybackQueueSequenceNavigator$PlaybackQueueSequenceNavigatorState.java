package com.google.android.libraries.youtube.player.features.queue;

import android.os.Parcel;

/** The playback queue navigator's state, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState {
    public PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(Parcel parcel) {
    }
}
