package unnamed;

/** A stream transformer picked by number: 8 passes a size request only when its size state differs from the last; 9 passes on a value only when it differs from the last. */
public class StreamOperator {
    private final int kind;

    public StreamOperator(int kind) {
        this.kind = kind;
    }

    public Observable2 apply(Object upstream) {
        switch (kind) {
            case 8:
                return new Observable2(Observable2.rx(upstream).distinctUntilChanged(request -> ((SizeStateRequest) request).sizeState));
            case 9:
                return new Observable2(Observable2.rx(upstream).distinctUntilChanged());
            default:
                throw new UnsupportedOperationException("stream operator " + kind);
        }
    }
}
