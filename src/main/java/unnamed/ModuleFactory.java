package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ModuleFactory extends WiringFactory {
    public ModuleFactory(Object... inputs) {
        super(inputs);
    }
}
