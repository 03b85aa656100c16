package unnamed;

/** How a request is sent; STANDARD is the ordinary way. */
public class RequestPolicy {
    public static final RequestPolicy STANDARD = new RequestPolicy();

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public ExperimentFlags experimentFlags;

    public RequestPolicy(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    public RequestPolicy() {
    }
}
