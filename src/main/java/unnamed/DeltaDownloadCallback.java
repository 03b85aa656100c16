package unnamed;

import java.util.concurrent.Executor;

/** What a finished delta download of a data file is checked and recorded with. */
public class DeltaDownloadCallback {
    public final DataFile dataFile;
    public final FileStorage fileStorage;
    public final FileKey fileIndex;
    public final SharedFileEntryStore entryStore;
    public final Executor executor;

    public DeltaDownloadCallback(DataFile dataFile, FileStorage fileStorage, FileKey fileIndex, SharedFileEntryStore entryStore, Executor executor) {
        this.dataFile = dataFile;
        this.fileStorage = fileStorage;
        this.fileIndex = fileIndex;
        this.entryStore = entryStore;
        this.executor = executor;
    }
}
