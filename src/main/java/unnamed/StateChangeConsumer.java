package unnamed;

/** Hands state changes to its target; the case is picked by its number. */
public final class StateChangeConsumer implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int id;

    public StateChangeConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object state) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("StateChangeConsumer has no case " + id);
        }
    }
}
