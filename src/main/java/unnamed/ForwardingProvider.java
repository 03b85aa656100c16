package unnamed;

/** A provider of the player config graph (PlayerConfigHolder): keeps the providers it is made with and its case. */
public final class ForwardingProvider extends WiringFactory {
    public ForwardingProvider(Object... inputs) {
        super(inputs);
    }
}
