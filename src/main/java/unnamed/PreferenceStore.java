package unnamed;

import android.content.Context;

public class PreferenceStore {
    public final String arg1;
    public final Context arg0;
    public Object values;

    public PreferenceStore(Context p0, String p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public Object snapshot() { return null; }

    public BooleanSubject get(String p0, boolean p1) { return null; }

    public BooleanSubject get() { return null; }

    public void initialize() {}
}
