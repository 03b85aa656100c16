package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class NetworkConfig {
    public Object dependency;

    public NetworkConfig(Object dependency) {
        this.dependency = dependency;
    }

    public NetworkConfig() {
    }
}
