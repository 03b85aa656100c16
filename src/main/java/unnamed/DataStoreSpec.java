package unnamed;

/** What a proto data store is made from: where it lives, its default message and its backup options. */
public class DataStoreSpec {
    public final Object uri;
    public final Object defaultInstance;
    public final BackupOptions backupOptions;

    public DataStoreSpec(Object uri, Object defaultInstance, BackupOptions backupOptions) {
        this.uri = uri;
        this.defaultInstance = defaultInstance;
        this.backupOptions = backupOptions;
    }

    public static DataStoreSpecBuilder builder() {
        return new DataStoreSpecBuilder();
    }
}
