package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Makes a map entry of a video key under its normalized id. */
public final class KeyMapper implements java.util.function.Function {
    private final int id;

    private KeyMapper() {
        this(0);
    }

    /** As a function, case 10: a response item's key (a video key's normalized id). */
    public KeyMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object item) {
        if (id == 10) {
            return ((VideoKey) item).normalizedId;
        }
        throw new IllegalStateException("KeyMapper has no case " + id);
    }

    public static Map.Entry toEntry(VideoKey key) {
        return new AbstractMap.SimpleImmutableEntry<>(key.normalizedId, key);
    }
}
