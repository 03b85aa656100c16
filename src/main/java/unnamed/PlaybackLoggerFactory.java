package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PlaybackLoggerFactory extends WiringFactory {
    public static Object create(ServiceConfig serviceConfig) {
        return serviceConfig;
    }
    public PlaybackLoggerFactory(Object... inputs) {
        super(inputs);
    }
}
