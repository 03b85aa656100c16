/*
 * Wraps a Guava ImmutableMap as a read-only Map. Each factory fills an alxo and builds it, so the
 * rules of alxo.c hold for all of them.
 */
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.Set;

/** An immutable map (Guava's ImmutableMap, renamed): hands on to ImmutableMap. */
public class alxs extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    alxs(ImmutableMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    protected Map<Object, Object> delegate() {
        return map;
    }

    /** A map of the keys and values given in turn. */
    public static alxs l(Object... keysAndValues) {
        alxo builder = new alxo();
        // Reads the arguments as key, value pairs: l("a", 1, "b", 2) maps a to 1 and b to 2. With
        // an odd count, such as ("a", 1, "b"), the step at i = 2 reads index 3 and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.g(keysAndValues[i], keysAndValues[i + 1]);
        }
        // Fails with IllegalArgumentException when a key was given twice. Guava's builder also
        // refuses null keys and null values.
        return builder.c();
    }

    public static alxs m(Object... keysAndValues) {
        return l(keysAndValues);
    }

    public static alxs n(Object... keysAndValues) {
        return l(keysAndValues);
    }

    public static alxs o(Object... keysAndValues) {
        return l(keysAndValues);
    }

    public static alxs p(Object... keysAndValues) {
        return l(keysAndValues);
    }

    public static alxs s(Map.Entry... entries) {
        alxo builder = new alxo();
        for (Map.Entry entry : entries) {
            builder.g(entry.getKey(), entry.getValue());
        }
        return builder.c();
    }

    public static alxo h(int expectedSize) {
        return new alxo();
    }

    /** The keys. */
    public final Set<Object> u_2() {
        // The key set keeps the order in which the keys were put into the builder.
        return map.keySet();
    }
}
