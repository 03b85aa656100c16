package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One audio track of a track list, by id, with the entries the player can select for it. */
public final class TrackGroup {
    public String id = "";
    public List<TrackEntry> entries = new ArrayList<>();
}
