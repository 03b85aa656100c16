package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

/** Reads the start time out of a watch-next state. */
public final class StartTimes {
    private StartTimes() {
    }

    /** The start position the playback was started at; empty when there is no start. */
    public static Optional fromState(PlaybackStartDescriptor state) {
        return state == null ? Optional.empty() : Optional.of(state.startPosition);
    }
}
