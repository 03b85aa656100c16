package com.google.android.libraries.youtube.player.sequencer.state;

import java.util.List;

/** What a sequence navigator keeps across a restart: its items and the current index. */
public class SequenceNavigatorState {
    public final List items;
    public final int currentIndex;

    public SequenceNavigatorState(List items, int currentIndex) {
        this.items = items;
        this.currentIndex = currentIndex;
    }
}
