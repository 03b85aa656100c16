package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StateSingleFactory extends WiringFactory {
    public StateSingleFactory(Object... inputs) {
        super(inputs);
    }
}
