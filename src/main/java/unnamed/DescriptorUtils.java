package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Playback start descriptor helpers. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** A copy of the descriptor tagged with the tracking params of the click and the override's index. */
    public static PlaybackStartDescriptor withTracking(PlaybackStartDescriptor descriptor, Object index, String trackingParams) {
        PlaybackStartDescriptor copy = descriptor.copy();
        copy.tag = new Pair2(index, trackingParams);
        return copy;
    }
}
