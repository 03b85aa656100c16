package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

/** The audio a project has selected: the track the music selector then selects. */
public final class AudioSelection {
    public final ShortsCreationSelectedTrack track;

    public AudioSelection(ShortsCreationSelectedTrack track) {
        this.track = track;
    }
}
