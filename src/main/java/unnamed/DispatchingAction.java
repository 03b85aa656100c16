package unnamed;

/** Hands a present value to its target; the case is picked by its number. */
public final class DispatchingAction implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int id;

    public DispatchingAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 13:
                ((ListBuilder) target).add(value);
                return;
            default:
                throw new UnsupportedOperationException("DispatchingAction has no case " + id);
        }
    }
}
