package unnamed;

/** The absent value (Guava's Optional.absent, renamed): one shared instance. */
public final class AbsentLazy extends OptionalValue<Object> {
    public static final AbsentLazy INSTANCE = new AbsentLazy();

    private AbsentLazy() {
        super(null);
    }
}
