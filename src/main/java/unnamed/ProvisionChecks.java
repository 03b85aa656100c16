package unnamed;

import android.app.Activity;

/** The wiring's checks of a provided value (Dagger's Preconditions.checkNotNullFromProvides). */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The activity as the value of its own binding, checked not null. */
    public static Activity fromActivity(Activity activity) {
        return checkNotNull(activity);
    }
}
