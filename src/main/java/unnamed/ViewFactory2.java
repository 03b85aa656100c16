package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ViewFactory2 extends WiringFactory {
    public ViewFactory2(Object... inputs) {
        super(inputs);
    }
}
