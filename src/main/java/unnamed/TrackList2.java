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

    /**
     * How long the composition plays: the set total, else the latest end time of its sound tracks
     * (zero with none).
     */
    public j$.time.Duration getTotalDuration() {
        if (totalDuration != null) {
            return (j$.time.Duration) totalDuration;
        }
        j$.time.Duration total = j$.time.Duration.ZERO;
        for (Object component : components) {
            if (component instanceof VolumeTrack && ((VolumeTrack) component).endTime instanceof j$.time.Duration) {
                j$.time.Duration end = (j$.time.Duration) ((VolumeTrack) component).endTime;
                if (end.compareTo(total) > 0) {
                    total = end;
                }
            }
        }
        return total;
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
