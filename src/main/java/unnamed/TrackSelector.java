package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public interface TrackSelector {
    ShortsCreationSelectedTrack getSelectedTrack();
}
