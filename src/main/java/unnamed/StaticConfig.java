package unnamed;

/** Fixed settings a filter is read with. */
public final class StaticConfig {
}
