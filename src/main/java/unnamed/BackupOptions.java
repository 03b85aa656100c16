package unnamed;

import android.content.Context;

/** How a data store is backed up: its key, whether it is, the keys kept and the transformer of what is kept. */
public class BackupOptions {
    public final Context context;
    public final BackupExecutor executor;
    public final String backupKey;
    public final boolean backupEnabled;
    public final String[] keys;
    public final BackupTransformer transformer;

    public BackupOptions(Context context, BackupExecutor executor, String backupKey, boolean backupEnabled, String[] keys,
            BackupTransformer transformer) {
        this.context = context;
        this.executor = executor;
        this.backupKey = backupKey;
        this.backupEnabled = backupEnabled;
        this.keys = keys;
        this.transformer = transformer;
    }

    public static BackupOptionsBuilder builder(Context context, BackupExecutor executor) {
        return new BackupOptionsBuilder(context, executor);
    }
}
