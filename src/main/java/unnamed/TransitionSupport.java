package unnamed;

/** Makes the cinematic background's transitions: its factory turns a transition config into one. */
public final class TransitionSupport {
    public final Extractor factory;

    public TransitionSupport(Extractor factory) {
        this.factory = factory;
    }

    /** The frame with each of its images mapped by the function, at the same progress. */
    public static CrossfadeFrame mapFrame(CrossfadeFrame frame, java.util.function.Function mapper) {
        return new CrossfadeFrame(frame.progress, frame.from.map(mapper), frame.to.map(mapper));
    }
}
