package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class CpnMacroFactory extends WiringFactory {
    public static final CpnMacroFactory INSTANCE = new CpnMacroFactory(0);

    public CpnMacroFactory(Object... inputs) {
        super(inputs);
    }
}
