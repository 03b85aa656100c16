package unnamed;

/** A provider of the player config graph (PlayerConfigHolder): keeps the providers it is made with and its case. */
public final class CompositeProvider extends WiringFactory {
    public CompositeProvider(Object... inputs) {
        super(inputs);
    }
}
