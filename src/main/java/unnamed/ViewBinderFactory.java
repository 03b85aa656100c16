package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ViewBinderFactory extends WiringFactory {
    public ViewBinderFactory(Object... inputs) {
        super(inputs);
    }
}
