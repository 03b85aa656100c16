/*
 * Wraps Guava's ImmutableListMultimap builder; both put methods return this so calls can be
 * chained.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;

/** Builds an OverlayMultimap, keeping the entries in the order they were put. */
public class OverlayMultimapBuilder {
    private final ImmutableListMultimap.Builder<Object, Object> builder = ImmutableListMultimap.builder();

    public OverlayMultimapBuilder put(OverlayType type, OverlayStateStatus status) {
        builder.put(type, status);
        return this;
    }

    /**
     * Accepts any key and value, not only the typed pair; Guava rejects a null key or value with
     * NullPointerException.
     */
    public OverlayMultimapBuilder putObject(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /**
     * Builds a new immutable snapshot each call; for example, put(A, s1) then put(A, s2) maps A to
     * [s1, s2].
     */
    public OverlayMultimap build() {
        return new OverlayMultimap(builder.build());
    }
}
