package unnamed;

/** Passes a stream's values on only while the held state's latest value is true. */
public final class HeldStateFilter {
    private final LatestValueProcessor held;

    /** kind names the operation where the code builds several from one class; only 3 is made. */
    public HeldStateFilter(LatestValueProcessor held, int kind) {
        this.held = held;
    }

    public Observable2 apply(Object upstream) {
        return new Observable2(Observable2.rx(upstream).filter(value -> Boolean.TRUE.equals(held.currentValue())));
    }
}
