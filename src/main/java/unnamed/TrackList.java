package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player config's track list message: the audio track groups, the one the server selected, the
 * caption track groups with their default key, and the default track ("" when there is none).
 */
public final class TrackList {
    public static final TrackList DEFAULT_INSTANCE = new TrackList();
    public static final TrackList DEFAULT = DEFAULT_INSTANCE;

    public List<TrackGroup> tracks = new ArrayList<>();
    public List<TrackGroup> trackGroups = new ArrayList<>();
    public String defaultGroupKey;
    public String selectedTrackId;
    public String defaultTrack = "";
}
