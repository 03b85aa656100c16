package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MacroSubstitutorFactory extends WiringFactory {
    public MacroSubstitutorFactory(Object... inputs) {
        super(inputs);
    }
}
