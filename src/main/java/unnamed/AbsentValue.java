package unnamed;

/** The absent OptionalValue (Guava's Optional.absent(), renamed): one shared instance. */
public final class AbsentValue extends OptionalValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
        super(null);
    }
}
