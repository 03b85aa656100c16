package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A lite message that carries extensions (protobuf-lite's ExtendableMessage, renamed). */
public abstract class anxq extends anxv {
    public Extensions l = new Extensions();
    /** The extension values again, under the name some callers use. */
    public final Extensions extensions = l;

    /** Checks that the extension extends this message's type. */
    public final void d(anxt extension) {
        if (extension.a != null && extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }

    /** d under the name some callers use. */
    public final void checkExtension(anxt extension) {
        d(extension);
    }

    /** d under the name EngagementPanelController2 uses. */
    public final void verifyExtension(anxt extension) {
        d(extension);
    }

    /** The extension values of a message, by extension key. */
    public static final class Extensions {
        final Map<Object, Object> fields = new HashMap<>();

        public boolean o(Object key) {
            return fields.containsKey(key);
        }

        public Object l(Object key) {
            return fields.get(key);
        }

        /** Whether the extension (or the key it keeps values under) has a value. */
        public boolean hasField(Object extension) {
            return o(extension instanceof anxt ? ((anxt) extension).d : extension);
        }

        public Object getField(Object extension) {
            return l(extension instanceof anxt ? ((anxt) extension).d : extension);
        }

        public void set(Object key, Object value) {
            fields.put(key, value);
        }
    }
}
