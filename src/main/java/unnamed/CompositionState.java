package unnamed;

/** The composition the engine plays: the payload of the last request applied. */
public final class CompositionState {
    public Object composition;

    public void setComposition(CompositionRequest request) {
        this.composition = request.payload;
    }
}
