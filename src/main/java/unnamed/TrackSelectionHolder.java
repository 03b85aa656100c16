/*
 * Keeps what a plugin binds for a track selection: the five-argument bind stores owner, element,
 * readiness, player binder and tracking params, and isReady reports the stored flag. The other
 * methods do nothing or return null.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public class TrackSelectionHolder {
    /**
     * Set only by the five-argument bind; false until then.
     */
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

    /** The plugin showing the selection, its visual element, player and tracking params. */
    public Object owner;
    public Integer element;
    public PlayerBinder playerBinder;
    public TrackingParams trackingParams;

    /**
     * Each call replaces all five values.
     */
    public void bind(Object owner, Integer element, boolean ready, PlayerBinder playerBinder, TrackingParams trackingParams) {
        this.owner = owner;
        this.element = element;
        this.ready = ready;
        this.playerBinder = playerBinder;
        this.trackingParams = trackingParams;
    }

    public Object updateSelection(Long arg0, int arg1, Object arg2, Object arg3) {
        return null;
    }
}
