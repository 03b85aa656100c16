package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ErrorCodeMacroFactory extends WiringFactory {
    public static final ErrorCodeMacroFactory INSTANCE = new ErrorCodeMacroFactory(0);

    public ErrorCodeMacroFactory(Object... inputs) {
        super(inputs);
    }
}
