/*
 * Chained setters return this, and build() passes the current values into a new BackupOptions, so
 * one builder can be reused and later builds see later changes.
 */
package unnamed;

import android.content.Context;

/** Builds BackupOptions: backup stays off until enabled. */
public class BackupOptionsBuilder {
    public final Context context;
    public final BackupExecutor executor;
    /**
     * No setter here; it stays null unless the public field is assigned.
     */
    public String backupKey;
    public boolean backupEnabled;
    /**
     * Starts empty, so build() without setKeys passes an empty array rather than null.
     */
    public String[] keys = new String[0];
    public BackupTransformer transformer;

    public BackupOptionsBuilder(Context context, BackupExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    public BackupOptions build() {
        return new BackupOptions(context, executor, backupKey, backupEnabled, keys, transformer);
    }

    public BackupOptionsBuilder enableBackup() {
        backupEnabled = true;
        return this;
    }

    public BackupOptionsBuilder setKeys(String[] keys) {
        // Stored, not copied; the built BackupOptions shares the same array.
        this.keys = keys;
        return this;
    }

    public BackupOptionsBuilder setTransformer(BackupTransformer transformer) {
        this.transformer = transformer;
        return this;
    }
}
