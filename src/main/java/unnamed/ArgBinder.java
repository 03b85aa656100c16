package unnamed;

/** Case 11: hands the latest values of two streams to the binding's function of two arguments. */
public final class ArgBinder implements java.util.function.BiFunction<Object, Object, Object> {
    private final Binding binding;
    private final int id;

    public ArgBinder(Binding binding, int id) {
        this.binding = binding;
        this.id = id;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (id) {
            case 11:
                return RxCalls.call(binding, first, second);
            default:
                throw new IllegalStateException("no case " + id + " in ArgBinder");
        }
    }
}
