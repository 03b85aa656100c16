package unnamed;

/** Gives a value; an implementation answers one of get(), compute() or create(), the others hand on to it. */
public interface ValueSupplier {
    default Object get() {
        return compute();
    }

    default Object compute() {
        return create();
    }

    default Object supply() {
        return get();
    }

    default Object create() {
        return get();
    }
}
