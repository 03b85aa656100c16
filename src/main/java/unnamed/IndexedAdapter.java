package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class IndexedAdapter {
    public EncoderState encoderState;
    public int id;
    public IndexedAdapter(EncoderState encoderState, int id) {
        this.encoderState = encoderState;
        this.id = id;
    }
}
