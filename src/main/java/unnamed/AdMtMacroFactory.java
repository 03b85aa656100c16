package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class AdMtMacroFactory extends WiringFactory {
    public static final AdMtMacroFactory INSTANCE = new AdMtMacroFactory(0);

    public AdMtMacroFactory(Object... inputs) {
        super(inputs);
    }
}
