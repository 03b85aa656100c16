package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class VisibilityMacroFactory extends WiringFactory {
    public static final VisibilityMacroFactory INSTANCE = new VisibilityMacroFactory(0);

    public VisibilityMacroFactory(Object... inputs) {
        super(inputs);
    }
}
