package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mapping of a stored playlist with a captured value; kind picks which. */
public final class PlaylistMapper implements Extractor {
    private final Object value;
    private final int kind;

    public PlaylistMapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 10: {
                // The playlist's values with the value toggled: taken out when there, else added.
                List values = new ArrayList(((Playlist) input).values);
                if (!values.remove(value)) {
                    values.add(value);
                }
                return values;
            }
            default:
                throw new UnsupportedOperationException("PlaylistMapper has no case " + kind);
        }
    }
}
