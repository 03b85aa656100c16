package unnamed;

/** Handles a view's events for its target; the case is picked by its number. */
public final class ViewActionHandler implements java.util.function.Consumer<Object> {
    public final Object target;
    public Object second;
    public final int id;

    public ViewActionHandler(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    public ViewActionHandler(Object target, Object second, int id) {
        this(target, id);
        this.second = second;
    }

    @Override
    public void accept(Object event) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("ViewActionHandler has no case " + id);
        }
    }
}
