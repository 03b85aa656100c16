package unnamed;

/**
 * Stream subscribers chosen by kind, each acting on its owner (a quality sync, a command scheduler
 * or a prefetcher). A kind whose owner is not yet part of the build is refused.
 */
public final class SubscriberAction implements bbfn, java.util.function.Consumer<Object> {
    private final Object owner;
    private final int kind;

    public SubscriberAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        // Kind 20: a new watch session began; prefetches started before it are then ignored.
        if (kind == 20) {
            ((Prefetcher) owner).playerState = (WatchSession) value;
            return;
        }
        // Kind 16: the stored video quality state, kept for the next client state.
        if (kind == 16) {
            ((VideoQualitySync) owner).qualitySetting = LazyValue.of(value);
            return;
        }
        throw new IllegalStateException("No subscriber of kind " + kind + " for " + owner.getClass().getName());
    }

    @Override
    public void accept(Object value) {
        a(value);
    }
}
