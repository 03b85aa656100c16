package unnamed;

import com.google.common.collect.ForwardingMap;

import java.util.Collection;

/** A read-only map (a Guava ImmutableMap under the app's name). */
public abstract class ReadOnlyMap extends ForwardingMap<Object, Object> {
    public Collection<Object> valueCollection() {
        return values();
    }
}
