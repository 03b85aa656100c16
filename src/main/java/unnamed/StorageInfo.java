package unnamed;

import android.content.Context;
import android.os.Environment;

/** The state of the shared storage the app keeps downloads on. */
public class StorageInfo {
    final Context context;

    public StorageInfo(Context context) {
        this.context = context;
    }

    /** An Environment.MEDIA_* state, for example "mounted". */
    public String query() {
        return Environment.getExternalStorageState();
    }
}
