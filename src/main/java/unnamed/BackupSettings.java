package unnamed;

import android.app.backup.BackupManager;
import android.content.Context;

/** Whether the app's data is backed up, and the backup service it tells of changes. */
public class BackupSettings {
    public final boolean enabled;
    private final BackupManager backupManager;

    public BackupSettings(Context context, boolean enabled) {
        this.enabled = enabled;
        this.backupManager = new BackupManager(context);
    }

    public void dataChanged() {
        backupManager.dataChanged();
    }
}
