package unnamed;

/** A boolean held as a value. */
public final class BooleanValue {
    public final boolean value;

    private BooleanValue(boolean value) {
        this.value = value;
    }

    public static BooleanValue of(boolean value) {
        return new BooleanValue(value);
    }
}
