package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class IxMacroFactory extends WiringFactory {
    public static final IxMacroFactory INSTANCE = new IxMacroFactory(0);

    public IxMacroFactory(Object... inputs) {
        super(inputs);
    }
}
