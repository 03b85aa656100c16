package unnamed;

/** Makes the cinematic background's transitions: its factory turns a transition config into one. */
public final class TransitionSupport {
    public final Extractor factory;

    public TransitionSupport(Extractor factory) {
        this.factory = factory;
    }
}
