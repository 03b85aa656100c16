package unnamed;

/**
 * The streams the mapper gives for the source's values, one after the other (Rx concatMap), with
 * the given prefetch; error mode 0 ends at once on an error, 1 after the current inner stream, 2 at
 * the end.
 */
public final class ConcatMapOperator extends FooterBinder {
    public ConcatMapOperator(Object source, Object mapper, int prefetch, int errorMode) {
        super(errorMode == 0
                ? rx(source).concatMap(value -> rx(RxCalls.call(mapper, value)), prefetch)
                : rx(source).concatMapDelayError(value -> rx(RxCalls.call(mapper, value)), errorMode == 2, prefetch));
    }
}
