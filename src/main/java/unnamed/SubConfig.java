package unnamed;

/** The sub config type the app provider module hands on. */
public class SubConfig {
}
