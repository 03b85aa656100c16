package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AdStateBindingFactory extends WiringFactory {
    public AdStateBindingFactory(Object... inputs) {
        super(inputs);
    }
}
