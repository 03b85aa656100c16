package com.google.android.libraries.youtube.player.features.queue;

import com.google.android.libraries.youtube.player.sequencer.state.SequenceNavigatorState;

import java.util.List;

/** The kept state of a playback-queue navigator: the queue's items and the current index. */
public class PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState extends SequenceNavigatorState {
    public PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(List items, int currentIndex) {
        super(items, currentIndex);
    }

    /** Restored from a parcel, which holds none of its items: an empty state. */
    public PlaybackQueueSequenceNavigator$PlaybackQueueSequenceNavigatorState(android.os.Parcel parcel) {
        this(new java.util.ArrayList(), 0);
    }
}
