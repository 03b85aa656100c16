package unnamed;

/** Holds the file storage that stored files are opened from. */
public class StorageHolder {
    public final FileStorage storage;

    public StorageHolder(FileStorage storage) {
        this.storage = storage;
    }
}
