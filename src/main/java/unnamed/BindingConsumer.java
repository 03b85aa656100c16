package unnamed;

/**
 * Consumer of the animation-state and player-mode streams TaskCallable cases 16 to 18 subscribe
 * to; the case is picked by its number (7, 8 and 12). No caller creates those TaskCallable cases
 * yet, so no target type shows what a case does, and each throws naming itself.
 */
public final class BindingConsumer implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int id;

    public BindingConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            default:
                throw new UnsupportedOperationException("BindingConsumer has no case " + id);
        }
    }
}
