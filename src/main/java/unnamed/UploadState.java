/*
 * A mutable flag, false when created, that records whether an upload was requested.
 */
package unnamed;

public class UploadState {
    public boolean uploadRequested;
}
