package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The editor's sound tracks by the kind of sound each carries, in the order they were added. */
public final class VolumeTrackMap {
    private final Map<VolumeKind, List> tracks = new LinkedHashMap<>();

    /** The tracks of a kind, as a live list: removing from it removes the track from this map. */
    public List tracksFor(VolumeKind kind) {
        List list = this.tracks.get(kind);
        if (list == null) {
            list = new ArrayList();
            this.tracks.put(kind, list);
        }
        return list;
    }

    /** A copy of the tracks of a kind, to go through while the map changes. */
    public List tracksCopyFor(VolumeKind kind) {
        return new ArrayList(tracksFor(kind));
    }

    public void put(VolumeKind kind, Object track) {
        tracksFor(kind).add(track);
    }

    /** The kinds that have had tracks. */
    public Set kinds() {
        return this.tracks.keySet();
    }
}
