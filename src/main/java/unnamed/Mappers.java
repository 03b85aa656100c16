package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Turns bindings into map entries. */
public final class Mappers {
    private Mappers() {
    }

    /** The binding as an entry from its name to its key. */
    public static Map.Entry<String, String> fromBinding(KeyBinding binding) {
        return new AbstractMap.SimpleImmutableEntry<>(binding.name, Keys.toKey(binding.raw));
    }
}
