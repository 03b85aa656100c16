package unnamed;

import com.google.android.gms.common.Feature;

/** The storage service features a call may need. */
public final class StorageFeatures {
    public static final Feature RENAME = new Feature("mobstore_rename", 1);

    private StorageFeatures() {
    }
}
