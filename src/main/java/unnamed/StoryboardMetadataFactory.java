package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StoryboardMetadataFactory extends WiringFactory {
    public StoryboardMetadataFactory(Object... inputs) {
        super(inputs);
    }
}
