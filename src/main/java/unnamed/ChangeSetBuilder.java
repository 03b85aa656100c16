package unnamed;

import com.google.common.collect.ImmutableSet;

/** Collects the kinds of change found, each once, in the order first added. */
public final class ChangeSetBuilder {
    private final ImmutableSet.Builder<OverlayChangeType> builder = ImmutableSet.builder();

    public void add(OverlayChangeType change) {
        builder.add(change);
    }

    public ImmutableSet<OverlayChangeType> build() {
        return builder.build();
    }
}
