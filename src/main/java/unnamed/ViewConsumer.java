package unnamed;

/**
 * Consumer of the streams TaskCallable cases 5 to 10 subscribe to; the case is picked by its number
 * (5, 6, 8, 9 and 10). No caller creates those TaskCallable cases yet, so no target type shows what
 * a case does, and each throws naming itself.
 */
public final class ViewConsumer implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int id;

    public ViewConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("ViewConsumer has no case " + id);
        }
    }
}
