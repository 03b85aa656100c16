/*
 * Starts from source.copy() and the source's trackMessage; setMarked changes the held track, and
 * build returns another copy() of it carrying the current trackMessage.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** Builds a selected track from another one's values. */
public class ShortsCreationSelectedTrackBuilder {
    private final ShortsCreationSelectedTrack track;
    public Object trackMessage;

    public ShortsCreationSelectedTrackBuilder(ShortsCreationSelectedTrack source) {
        track = source.copy();
        trackMessage = source.trackMessage;
    }

    public void setMarked(boolean marked) {
        track.marked = marked;
    }

    public ShortsCreationSelectedTrack build() {
        ShortsCreationSelectedTrack built = track.copy();
        // The cast throws ClassCastException when trackMessage holds anything other than an anxv.
        built.trackMessage = (anxv) trackMessage;
        return built;
    }
}
