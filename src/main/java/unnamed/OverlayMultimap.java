package unnamed;

import com.google.common.collect.ForwardingListMultimap;
import com.google.common.collect.ImmutableListMultimap;

/**
 * Immutable multimap from OverlayType to OverlayStateStatus, in insertion order; hands on to
 * Guava's ImmutableListMultimap.
 */
public final class OverlayMultimap extends ForwardingListMultimap<Object, Object> {
    private final ImmutableListMultimap<Object, Object> delegate;

    public OverlayMultimap(ImmutableListMultimap<Object, Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected ImmutableListMultimap<Object, Object> delegate() {
        return this.delegate;
    }
}
