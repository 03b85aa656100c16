package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class BlockingErrorMacroFactory extends WiringFactory {
    public static final BlockingErrorMacroFactory INSTANCE = new BlockingErrorMacroFactory(0);

    public BlockingErrorMacroFactory(Object... inputs) {
        super(inputs);
    }
}
