package unnamed;

/** The absent value (Guava's Optional.absent, renamed): one shared instance. */
public final class AbsentLazy extends OptionalValue<Object> {
    public static final AbsentLazy INSTANCE = new AbsentLazy();

    /** The transformer an entity stream is composed with: each stored entity as a present LazyValue. */
    public static final java.util.function.Function<Object, Object> instance = stream -> ((Observable2) stream).map((java.util.function.Function<Object, Object>) LazyValue::of);

    private AbsentLazy() {
        super(null);
    }
}
