package com.google.android.libraries.youtube.player.sequencer.state;

/** What a playback sequencer keeps across a restart, to be restored from. */
public class SequencerState {
}
