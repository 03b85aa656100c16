/*
 * Supplies a DownloadWrapper to callers through a single getter.
 */
package unnamed;

public interface DownloadWrapperProvider {

    public abstract DownloadWrapper getDownloadWrapper();
}
