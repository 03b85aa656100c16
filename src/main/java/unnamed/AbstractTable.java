package unnamed;

/**
 * Base of the read-only views over one flat-buffer table.
 */
public abstract class AbstractTable {
}
