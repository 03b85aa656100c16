package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class RwtMacroFactory extends WiringFactory {
    public static final RwtMacroFactory INSTANCE = new RwtMacroFactory(0);

    public RwtMacroFactory(Object... inputs) {
        super(inputs);
    }
}
