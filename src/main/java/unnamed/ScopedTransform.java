package unnamed;

/** A stream transformer tied to a scope; kind 0 passes values until the scope's end signal fires. */
public final class ScopedTransform {
    private final Object endSignal;
    private final int kind;

    public ScopedTransform(Object endSignal, int kind) {
        this.endSignal = endSignal;
        this.kind = kind;
    }

    public Observable2 apply(Object upstream) {
        switch (kind) {
            case 0:
                return new Observable2(Observable2.rx(upstream).takeUntil(Observable2.rx(endSignal)));
            default:
                throw new IllegalStateException("no case " + kind + " in " + getClass().getSimpleName());
        }
    }
}
