package unnamed;

/** The value a request answered with. */
public class RequestResult {
    public final Object value;

    public RequestResult(Object value) {
        this.value = value;
    }
}
