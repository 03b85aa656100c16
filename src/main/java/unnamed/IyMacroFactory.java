package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class IyMacroFactory extends WiringFactory {
    public static final IyMacroFactory INSTANCE = new IyMacroFactory(0);

    public IyMacroFactory(Object... inputs) {
        super(inputs);
    }
}
