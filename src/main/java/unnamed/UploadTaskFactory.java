/*
 * Keeps a file store, an upload client, an actions helper and an int, all fixed at construction.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class UploadTaskFactory {
    public final FileStore fileStore;
    public final UploadClient uploadClient;
    public final ActionsHelper actionsHelper;
    /**
     * Stored exactly as passed with no range check, so zero or negative values are kept.
     */
    public final int intValue;

    public UploadTaskFactory(FileStore fileStore, UploadClient uploadClient, ActionsHelper actionsHelper, int intValue) {
        this.fileStore = fileStore;
        this.uploadClient = uploadClient;
        this.actionsHelper = actionsHelper;
        this.intValue = intValue;
    }
}
