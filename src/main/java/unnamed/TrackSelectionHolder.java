package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class TrackSelectionHolder {
    public boolean isReady() {
        return false;
    }

    public void notifyChanged() {
    }

    public Object selectionFor(ShortsCreationSelectedTrack arg0) {
        return null;
    }

    public void unbind() {
    }
}
