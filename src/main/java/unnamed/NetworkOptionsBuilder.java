package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkOptionsBuilder {
    public Object callback;

    public Object build() {
        throw new UnsupportedOperationException("NetworkOptionsBuilder.build");
    }

    public void merge(NetworkOptionsBuilder networkOptionsBuilder) {
    }
}
