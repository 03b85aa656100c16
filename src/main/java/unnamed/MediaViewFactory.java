package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class MediaViewFactory extends WiringFactory {
    public MediaViewFactory(Object... inputs) {
        super(inputs);
    }
}
