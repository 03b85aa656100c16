package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class InternalIdMacroFactory extends WiringFactory {
    public static final InternalIdMacroFactory INSTANCE = new InternalIdMacroFactory(0);

    public InternalIdMacroFactory(Object... inputs) {
        super(inputs);
    }
}
