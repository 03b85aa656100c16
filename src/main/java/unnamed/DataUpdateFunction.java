package unnamed;

/** An update of a stored value; kind 7 replaces it with the value given (the encoded sticker list). */
public final class DataUpdateFunction implements FunctionRegistry {
    private final Object value;
    private final int kind;

    public DataUpdateFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        switch (kind) {
            case 7:
                return value;
            default:
                throw new IllegalStateException("No update of kind " + kind);
        }
    }
}
