package unnamed;

/** A relay of values that keeps the latest one for new observers: a ValueSubject fed by accept. */
public final class ValueRelay extends ValueSubject {
    private ValueRelay(Object value) {
        super(value);
    }

    public static ValueRelay createDefault(Object value) {
        return new ValueRelay(value);
    }

    public void accept(Object value) {
        onNext(value);
    }
}
