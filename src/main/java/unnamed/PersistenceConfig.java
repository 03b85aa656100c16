package unnamed;

/** The persistence settings that an optional holds. */
public class PersistenceConfig {
}
