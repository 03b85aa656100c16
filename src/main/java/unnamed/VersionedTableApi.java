/*
 * An interface whose implementers report their version as an int.
 */
package unnamed;

public interface VersionedTableApi {
    int getVersion();
}
