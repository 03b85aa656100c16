package unnamed;

/** A set of configuration values the wiring hands to its users. */
public class ConfigValues {
}
