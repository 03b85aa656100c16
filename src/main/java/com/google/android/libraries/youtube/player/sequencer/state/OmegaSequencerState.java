package com.google.android.libraries.youtube.player.sequencer.state;

/** A sequencer's state that holds the state of its sequence navigator (c). */
public class OmegaSequencerState extends SequencerState {
    public final SequenceNavigatorState c;

    public OmegaSequencerState(SequenceNavigatorState navigatorState) {
        this.c = navigatorState;
    }
}
