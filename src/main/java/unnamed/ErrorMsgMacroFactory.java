package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ErrorMsgMacroFactory extends WiringFactory {
    public static final ErrorMsgMacroFactory INSTANCE = new ErrorMsgMacroFactory(0);

    public ErrorMsgMacroFactory(Object... inputs) {
        super(inputs);
    }
}
