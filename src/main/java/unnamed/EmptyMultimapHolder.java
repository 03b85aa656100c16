/*
 * One shared OverlayMultimap wrapping Guava's empty ImmutableListMultimap, for callers needing an
 * empty one.
 */
package unnamed;

import com.google.common.collect.ImmutableListMultimap;

/** The empty overlay multimap. */
public final class EmptyMultimapHolder {
    public static final OverlayMultimap EMPTY = new OverlayMultimap(ImmutableListMultimap.of());

    private EmptyMultimapHolder() {
    }
}
