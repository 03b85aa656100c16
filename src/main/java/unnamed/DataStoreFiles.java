package unnamed;

import android.content.Context;
import android.net.Uri;

/** Where a module's stored data file lies (built as StorageUriBuilder builds it). */
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static Uri getUri(Context context, String module, String fileName) {
        return new StorageUriBuilder(context).setModule(module).setFileName(fileName).build();
    }
}
