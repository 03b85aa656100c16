package unnamed;

/**
 * Composes a stream, by kind: kind 0 hands its values on through the scheduler given; any other
 * kind shares it with its latest value replayed, connecting at the first subscriber and handing the
 * connection to the hook, so that whoever holds the hook can end it.
 */
public final class HookTransformer {
    private final Object arg;
    private final int kind;

    public HookTransformer(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    public Observable2 apply(Observable2 upstream) {
        if (kind == 0) {
            return upstream.observeOn(arg);
        }
        return new Observable2(Observable2.rx(upstream).replay(1)
                .autoConnect(1, connection -> RxCalls.call(arg, bbet.of(connection))));
    }
}
