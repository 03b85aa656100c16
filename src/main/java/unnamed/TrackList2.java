package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The editor's playback track list: the media components (frames, volume tracks, clips) in play. */
public class TrackList2 {
    private final List<Object> components = new ArrayList<>();
    public Object totalDuration;
    public boolean tracks;

    public void add(Object component) {
        components.add(component);
    }

    /** The components in the order they were added. */
    public List<Object> components() {
        return Collections.unmodifiableList(components);
    }

    public Object getTotalDuration() {
        return totalDuration;
    }

    /** The tracks in play: the components in the order they were added. */
    public List<Object> getTracks() {
        return components();
    }

    public void remove(Object component) {
        components.remove(component);
    }

    public void addClip(Object clip) {
        components.add(clip);
    }
}
