package unnamed;

/**
 * The flat-buffer table that VersionedTable reads.
 */
public class FlatBuffer extends FlatTable {
}
