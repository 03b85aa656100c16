package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the bytes of page elements by key. */
public class ElementStore {
    private final Map<String, byte[]> entries = new ConcurrentHashMap<>();

    /** What is stored under the key, if anything. */
    public Entry load(String key) {
        return new Entry(entries.get(key));
    }

    public void store(String key, byte[] bytes) {
        entries.put(key, bytes);
    }

    /** A stored element's bytes, or none. */
    public static final class Entry {
        private final byte[] bytes;

        Entry(byte[] bytes) {
            this.bytes = bytes;
        }

        public LazyValue<byte[]> asLazyValue() {
            return bytes == null ? LazyValue.absent() : LazyValue.of(bytes);
        }
    }
}
