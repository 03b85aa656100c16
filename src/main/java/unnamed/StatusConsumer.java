package unnamed;

/** Hands statuses to its target; the case is picked by its number. */
public final class StatusConsumer implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int id;

    public StatusConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object status) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("StatusConsumer has no case " + id);
        }
    }
}
