package unnamed;

/** A type the wiring (BindingFactory2) casts one of its bindings to. */
public interface DecoderFactory {
    /** The factory of this name that the player config graph (PlayerConfigHolder) builds a binding with; nothing shows what. */
    WiringFactory INSTANCE = new WiringFactory() {
    };
}
