package unnamed;

/** Stand-in for the player engine: how the bytes of a source are to be read. */
public interface DataSourceSpec {
}
