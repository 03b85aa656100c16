package unnamed;

/** A provider of the player config graph (PlayerConfigHolder): keeps the providers it is made with and its case. */
public final class PairedProvider extends WiringFactory {
    public PairedProvider(Object... inputs) {
        super(inputs);
    }
}
