package unnamed;

import java.util.UUID;

/** The key of a clip's entry in the frame ticker's map: the clip's id. */
public final class ClipKey {
    public final UUID id;

    public ClipKey(UUID id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipKey && ((ClipKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
