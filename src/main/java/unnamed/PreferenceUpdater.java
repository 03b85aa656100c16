package unnamed;

import android.content.SharedPreferences;

import com.google.common.base.Function;

/** Writes a preference once a step is done. Kind 7: the file group data was cleared, so it is marked migrated. */
public final class PreferenceUpdater implements Function {
    private final SharedPreferences prefs;
    private final int kind;

    public PreferenceUpdater(SharedPreferences prefs, int kind) {
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object ignored) {
        switch (kind) {
            case 7:
                prefs.edit().putBoolean("mdd_migrated_to_offroad", true).commit();
                return null;
            default:
                throw new IllegalStateException("PreferenceUpdater has no kind " + kind);
        }
    }
}
