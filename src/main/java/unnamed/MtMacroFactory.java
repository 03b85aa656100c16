package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MtMacroFactory extends WiringFactory {
    public static final MtMacroFactory INSTANCE = new MtMacroFactory(0);

    public MtMacroFactory(Object... inputs) {
        super(inputs);
    }
}
