package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A playback queued to follow the current one, and whether it waits for the player before it starts. */
public final class QueuedPlayback {
    public final PlaybackItem item;
    public final PlaybackStartDescriptor descriptor;
    private final boolean awaitsPlayer;

    public QueuedPlayback(PlaybackItem item, PlaybackStartDescriptor descriptor, boolean awaitsPlayer) {
        this.item = item;
        this.descriptor = descriptor;
        this.awaitsPlayer = awaitsPlayer;
    }

    public boolean awaitsPlayer() {
        return awaitsPlayer;
    }
}
