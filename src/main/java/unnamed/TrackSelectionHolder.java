package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class TrackSelectionHolder {
    public boolean ready;
    public boolean isReady() {
        return ready;
    }

    public void notifyChanged() {
    }

    public Object selectionFor(ShortsCreationSelectedTrack arg0) {
        return null;
    }

    public void unbind() {
    }

    public void bind(Object arg0) {
    }

    public Object updateSelection(Long arg0, int arg1, Object arg2, Object arg3) {
        return null;
    }
}
