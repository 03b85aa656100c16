package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The playback state of a Shorts project: the music track picked for it. */
public class ShortsPlaybackState {
    public ShortsCreationSelectedTrack selectedTrack;

    public void setSelectedTrack(ShortsCreationSelectedTrack track) {
        selectedTrack = track;
    }

    public void clearSelectedTrack() {
        selectedTrack = null;
    }
}
