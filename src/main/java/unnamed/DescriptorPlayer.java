package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Plays a start descriptor on a target (a cold start): keeps what it was last asked to play. */
public class DescriptorPlayer {
    public PlaybackStartDescriptor descriptor;
    public PlaybackTarget target;
    public PlaybackCallback callback;

    public void play(PlaybackStartDescriptor descriptor, PlaybackTarget target, PlaybackCallback callback) {
        this.descriptor = descriptor;
        this.target = target;
        this.callback = callback;
    }
}
