package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The music tracks of each source (a library or playlist id), by track id. */
public class MusicTrackLoader {
    public final Map<String, Map<String, Object>> tracksBySource;

    public MusicTrackLoader(Map<String, Map<String, Object>> tracksBySource) {
        this.tracksBySource = tracksBySource;
    }

    /** The source's tracks with the ids, in the order of the ids; ids the source lacks are skipped. */
    public List<Object> loadTracks(String sourceId, List<?> trackIds) {
        List<Object> tracks = new ArrayList<>();
        Map<String, Object> source = tracksBySource.get(sourceId);
        if (source != null) {
            for (Object id : trackIds) {
                Object track = source.get(id);
                if (track != null) {
                    tracks.add(track);
                }
            }
        }
        return tracks;
    }
}
