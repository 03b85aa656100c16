package unnamed;

/** The app's runtime configuration as the component holds it. */
public class RuntimeConfig {
}
