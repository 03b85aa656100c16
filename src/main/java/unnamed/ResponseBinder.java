package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ResponseBinder {
    public final ResponseSource responseSource;

    public ResponseBinder(ResponseSource responseSource) {
        this.responseSource = responseSource;
    }
}
