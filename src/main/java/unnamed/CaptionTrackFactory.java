package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class CaptionTrackFactory extends WiringFactory {
    public CaptionTrackFactory(Object... inputs) {
        super(inputs);
    }
}
