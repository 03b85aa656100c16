package unnamed;

import android.util.Pair;
import j$.util.Optional;

/** The last step of an entity load: the loaded value as the entity, or as an Optional of it. */
public final class OfflineResultFunction {
    private final int id;

    public OfflineResultFunction(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        switch (id) {
            case 10:
                // Every video read: the list.
                return alxl.n((java.util.Collection<?>) value);
            case 3:
                // The downloads list is one entity: all of it, in a list.
                return alxl.p(value);
            case 12:
                // A video read as an Optional gives its download status.
                return ((Optional) value).map(video -> ((OfflineVideo) video).state);
            case 7:
                // A playlist read as an Optional gives the ids of its videos, to sync.
                return ((Optional) value).map(playlist -> alxl.n(((OfflinePlaylist) playlist).videoIds));
            case 8:
                // A playlist paired with its id, as a lookup gives it; an empty pair is absent.
                return Optional.ofNullable((Pair) value).filter(pair -> pair.second != null).map(pair -> pair.second);
            default:
                return Optional.ofNullable(value);
        }
    }
}
