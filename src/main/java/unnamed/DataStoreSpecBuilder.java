package unnamed;

/** Builds a DataStoreSpec. */
public class DataStoreSpecBuilder {
    public Object uri;
    public Object defaultInstance;
    public BackupOptions backupOptions;

    public DataStoreSpec build() {
        return new DataStoreSpec(uri, defaultInstance, backupOptions);
    }

    public DataStoreSpecBuilder setBackupOptions(BackupOptions backupOptions) {
        this.backupOptions = backupOptions;
        return this;
    }

    public DataStoreSpecBuilder setDefaultInstance(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        return this;
    }

    public DataStoreSpecBuilder setUri(Object uri) {
        this.uri = uri;
        return this;
    }
}
