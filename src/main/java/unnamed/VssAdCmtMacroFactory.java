package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class VssAdCmtMacroFactory extends WiringFactory {
    public static final VssAdCmtMacroFactory INSTANCE = new VssAdCmtMacroFactory(0);

    public VssAdCmtMacroFactory(Object... inputs) {
        super(inputs);
    }
}
