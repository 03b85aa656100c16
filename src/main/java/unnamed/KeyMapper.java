package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Makes a map entry of a video key under its normalized id. */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static Map.Entry toEntry(VideoKey key) {
        return new AbstractMap.SimpleImmutableEntry<>(key.normalizedId, key);
    }
}
