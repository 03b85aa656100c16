package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlayerWidthMacroFactory extends WiringFactory {
    public static final PlayerWidthMacroFactory INSTANCE = new PlayerWidthMacroFactory(0);

    public PlayerWidthMacroFactory(Object... inputs) {
        super(inputs);
    }
}
