package unnamed;

import java.util.function.Consumer;

/**
 * What a Shorts overlay hands its arrow-navigation watcher as a reel is bound (12, an endpoint
 * without a sequence) or paused (1); the kind given at construction selects the work. The
 * watcher's class (a ReelNavigator) is not in the tree, so no kind is written yet and each throws.
 */
public final class OverlayConsumer implements Consumer<Object> {
    private final int kind;

    public OverlayConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object watcher) {
        throw new UnsupportedOperationException("OverlayConsumer kind " + kind);
    }
}
