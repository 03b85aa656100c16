package unnamed;

/** The upstream's values until the other stream emits or ends. */
public final class TakeUntilFlow extends Observable2 {
    public TakeUntilFlow(Observable2 upstream, Object other) {
        super(rx(upstream).takeUntil(rx(other)));
    }
}
