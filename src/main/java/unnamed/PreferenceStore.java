package unnamed;

import android.content.Context;

public class PreferenceStore {
    public final String arg1;
    public final Context arg0;
    public Observable2 values;

    public PreferenceStore(Context p0, String p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /** The stored preferences as they are now. */
    public Observable2 snapshot() {
        return Observable2.just(arg0.getSharedPreferences(arg1, Context.MODE_PRIVATE).getAll());
    }

    /** The stored preferences as they change. */
    public Observable2 changes() {
        return values;
    }

    /** The boolean stored under key in this store's preferences file, or fallback when unset. */
    public Boolean get(String key, boolean fallback) {
        return arg0.getSharedPreferences(arg1, Context.MODE_PRIVATE).getBoolean(key, fallback);
    }

    public BooleanSubject get() { return null; }

    public void initialize() {}
}
