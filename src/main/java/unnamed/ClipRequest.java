package unnamed;

import java.util.UUID;

/** A request for the clip with this id to play what the info says. */
public class ClipRequest {
    public final UUID id;
    public final ClipInfo info;

    public ClipRequest(UUID id, ClipInfo info) {
        this.id = id;
        this.info = info;
    }
}
