package unnamed;

import java.util.LinkedHashMap;

/** Items by their key, in the order they came. */
public final class KeyedItems extends LinkedHashMap<Object, Object> {
}
