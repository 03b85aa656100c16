package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class VssAdStateMacroFactory extends WiringFactory {
    public static final VssAdStateMacroFactory INSTANCE = new VssAdStateMacroFactory(0);

    public VssAdStateMacroFactory(Object... inputs) {
        super(inputs);
    }
}
