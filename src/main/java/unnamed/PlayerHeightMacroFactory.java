package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class PlayerHeightMacroFactory extends WiringFactory {
    public static final PlayerHeightMacroFactory INSTANCE = new PlayerHeightMacroFactory(0);

    public PlayerHeightMacroFactory(Object... inputs) {
        super(inputs);
    }
}
