package unnamed;

/** A provider of the player config graph (PlayerConfigHolder): keeps the providers it is made with and its case. */
public final class TaggedProvider extends WiringFactory {
    public TaggedProvider(Object... inputs) {
        super(inputs);
    }
}
