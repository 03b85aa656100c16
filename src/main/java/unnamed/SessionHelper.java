package unnamed;

/** Holds the dependencies that the service component (ServiceComponent2) builds it from for a video's info. */
public final class SessionHelper {
    public final Object[] inputs;

    public SessionHelper(Object... inputs) {
        this.inputs = inputs;
    }
}
