package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class ShortsPlaybackState {
    public void clearSelectedTrack() {
    }

    public void setSelectedTrack(ShortsCreationSelectedTrack arg0) {
    }
}
