package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class OverlayFactory extends WiringFactory {
    /** The overlay factory the player config graph (PlayerConfigHolder) builds from nothing. */
    public static final OverlayFactory INSTANCE = new OverlayFactory();

    public OverlayFactory(Object... inputs) {
        super(inputs);
    }
}
