package unnamed;

import java.util.HashMap;

/** A map of values by key (a segment's value by its id), read with get. */
public class ValueMap<K, V> extends HashMap<K, V> {
}
