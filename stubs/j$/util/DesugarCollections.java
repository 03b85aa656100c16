// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util;

import java.util.Collections;
import java.util.Map;

public final class DesugarCollections {
    private DesugarCollections() {}

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }
}
