package unnamed;

/** A proto store's spec (where it lives and its default message) with the options it is backed up with. */
public class DataStoreSpec extends ProtoStoreSpec {
    public final BackupOptions backupOptions;

    public DataStoreSpec(Object uri, Object defaultInstance, BackupOptions backupOptions) {
        super(uri, defaultInstance);
        this.backupOptions = backupOptions;
    }

    public static DataStoreSpecBuilder builder() {
        return new DataStoreSpecBuilder();
    }
}
