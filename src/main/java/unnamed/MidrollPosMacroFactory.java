package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class MidrollPosMacroFactory extends WiringFactory {
    public static final MidrollPosMacroFactory INSTANCE = new MidrollPosMacroFactory(0);

    public MidrollPosMacroFactory(Object... inputs) {
        super(inputs);
    }
}
