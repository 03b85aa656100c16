package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class Injector extends WiringFactory {
    public Injector(Object... inputs) {
        super(inputs);
    }
}
