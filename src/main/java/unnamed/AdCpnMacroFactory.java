package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AdCpnMacroFactory extends WiringFactory {
    public static final AdCpnMacroFactory INSTANCE = new AdCpnMacroFactory(0);

    public AdCpnMacroFactory(Object... inputs) {
        super(inputs);
    }
}
