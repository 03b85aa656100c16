package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestInterceptor {
    public final Object dependency;
    public final byte[] byteValue;

    public RequestInterceptor(Object dependency, byte[] byteValue) {
        this.dependency = dependency;
        this.byteValue = byteValue;
    }
}
