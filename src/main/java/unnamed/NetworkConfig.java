package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class NetworkConfig {
    public Object dependency;

    public NetworkConfig(Object dependency) {
        this.dependency = dependency;
    }

    public NetworkConfig() {
    }
}
