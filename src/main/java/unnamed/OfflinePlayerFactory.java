package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class OfflinePlayerFactory {
    public static Object create(PlayerConfig playerConfig, ExperimentFlags experimentFlags) {
        return playerConfig;
    }
}
