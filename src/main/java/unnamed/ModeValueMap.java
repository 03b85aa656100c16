package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

import java.util.LinkedHashMap;

/** A map of creation modes (or their storage keys) to values, in insertion order. */
public class ModeValueMap extends LinkedHashMap {
    /** A fixed copy of the keys. */
    public KeySet keySetView() {
        return new KeySet(ImmutableSet.copyOf(keySet()));
    }

    public static final class KeySet {
        private final ImmutableSet keys;

        KeySet(ImmutableSet keys) {
            this.keys = keys;
        }

        public UnmodifiableIterator unmodifiableIterator() {
            return keys.iterator();
        }
    }
}
