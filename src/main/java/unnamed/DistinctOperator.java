package unnamed;

/** The source's values whose key, by the key selector, was not seen before (Rx distinct). */
public final class DistinctOperator extends FooterBinder {
    public DistinctOperator(Object source, Object keySelector) {
        super(rx(source).distinct(value -> RxCalls.call(keySelector, value), CollectionSupplier.INSTANCE));
    }
}
