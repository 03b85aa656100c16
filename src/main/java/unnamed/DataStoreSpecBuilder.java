package unnamed;

/** Builds a DataStoreSpec: a proto store's spec, its default message and its backup options. */
public class DataStoreSpecBuilder extends ProtoStoreSpecBuilder {
    public BackupOptions backupOptions;

    @Override
    public DataStoreSpec build() {
        return new DataStoreSpec(uri, schema, backupOptions);
    }

    public DataStoreSpecBuilder setBackupOptions(BackupOptions backupOptions) {
        this.backupOptions = backupOptions;
        return this;
    }

    public DataStoreSpecBuilder setDefaultInstance(Object defaultInstance) {
        this.schema = defaultInstance;
        return this;
    }

    @Override
    public DataStoreSpecBuilder setUri(Object uri) {
        this.uri = uri;
        return this;
    }
}
