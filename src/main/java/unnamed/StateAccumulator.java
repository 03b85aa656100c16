package unnamed;

/** Folds a state with each new value; the case is picked by its number. */
public final class StateAccumulator implements java.util.function.BiFunction<Object, Object, Object> {
    public final Object target;
    public final int id;

    public StateAccumulator(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object apply(Object state, Object value) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("StateAccumulator has no case " + id);
        }
    }
}
