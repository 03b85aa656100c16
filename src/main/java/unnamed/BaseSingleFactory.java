package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class BaseSingleFactory extends WiringFactory {
    public BaseSingleFactory(Object... inputs) {
        super(inputs);
    }
}
