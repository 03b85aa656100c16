package com.google.android.libraries.youtube.player.sequencer.navigation;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import java.util.List;

/** The kept state of an autoplay-set navigator: its items and the current index. */
public class AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState extends SequenceNavigatorState {
    public AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(List items, int currentIndex) {
        super(items, currentIndex);
    }

    /** Restored from a parcel, which holds none of its items: an empty state. */
    public AutoplaySetSequenceNavigator$AutoplaySetSequenceNavigatorState(android.os.Parcel parcel) {
        this(new java.util.ArrayList(), 0);
    }
}
