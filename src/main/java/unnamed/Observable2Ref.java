package unnamed;

/** A stream the wiring hands on, given out with the backpressure its reader asks for. */
public class Observable2Ref {
    public Observable2 stream;
    public BackpressureMode mode;

    public Observable2 toStream(BackpressureMode mode) {
        this.mode = mode;
        return stream;
    }
}
