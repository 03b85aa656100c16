package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ViewerFactory extends WiringFactory {
    public ViewerFactory(Object... inputs) {
        super(inputs);
    }
}
