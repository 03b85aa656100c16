package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.function.Consumer;

/** Hands a selected track and its start to the consumed target; kind selects the call. */
public final class TrackSelectionConsumer implements Consumer {
    private final Object owner;
    private final ShortsCreationSelectedTrack track;
    private final int value;
    private final int kind;

    public TrackSelectionConsumer(Object owner, ShortsCreationSelectedTrack track, int value, int kind) {
        this.owner = owner;
        this.track = track;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 1:
                // The picker takes the track, then the controls refresh their duration button.
                ((DurationSelector) target).selectTrack(track, value);
                ((DefaultMusicControls) owner).refresh();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
