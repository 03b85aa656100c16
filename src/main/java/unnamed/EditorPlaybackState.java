package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The editor's playback state that the timeline mutations keep in step with the timeline: the
 * playback component ID of each segment, the state's items and the selected frame.
 */
public class EditorPlaybackState {
    private final Map<Long, UUID> componentIds = new HashMap<>();
    public final List<Object> items = new ArrayList<>();
    public Optional selectedFrameId = Optional.empty();

    /** The playback component ID recorded for the segment, if any. */
    public Optional getComponentId(long segmentId) {
        return Optional.ofNullable(componentIds.get(segmentId));
    }

    public void putComponentId(long segmentId, UUID componentId) {
        componentIds.put(segmentId, componentId);
    }

    public void removeComponentId(long segmentId) {
        componentIds.remove(segmentId);
    }
}
