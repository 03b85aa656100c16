package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One track group of a track list, by id (or key), with the entries the player can select for it. */
public final class TrackGroup {
    public String id = "";
    public List<Object> entries = new ArrayList<>();
}
