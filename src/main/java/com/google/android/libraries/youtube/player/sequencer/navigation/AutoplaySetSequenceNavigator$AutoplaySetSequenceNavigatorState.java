package com.google.android.libraries.youtube.player.sequencer.navigation;

import android.os.Parcel;

/** The autoplay set navigator's state, restored from a parcel. No code reads a value of it, so it keeps none. */
public final class AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState {
    public AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(Parcel parcel) {
    }
}
