package unnamed;

import java.util.function.Consumer;

/**
 * Takes the collaborators a Shorts overlay holds in Optionals (its arrow-navigation watcher,
 * play/pause button, player callbacks, state listener, rendered element controller) as playback
 * is entered and left; the kind given at construction selects the work. The work of each kind is
 * written with the class it is applied to; a kind whose class is still missing throws.
 */
public final class ReelConsumer implements Consumer<Object> {
    private final int kind;
    private final Object target;

    public ReelConsumer(int kind) {
        this(null, kind);
    }

    public ReelConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("ReelConsumer kind " + kind);
    }
}
