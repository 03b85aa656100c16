package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The downloaded-files manager: its context, instance, executor, shared files, metadata and groups. */
public class MddManager {
    public Context context;
    public OptionalValue instanceId;
    public Executor executor;
    public SharedFilesHooks sharedFiles;
    public FilesMetadata filesMetadata;
    public FileGroupManager groupManager;

    /** Forgets the manager's metadata and the shared files' keys. */
    public ListenableFuture clearAll() {
        StorageHelper.getPreferences(context, "gms_icing_mdd_manager_metadata", instanceId).edit().clear().commit();
        StorageHelper.resetFileKeys(context);
        return Futures.immediateFuture(null);
    }
}
