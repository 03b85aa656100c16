package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PreferenceMigrations {
    public static Object create(Context context, bcii provider, bcii provider2, ScheduledTaskExecutor scheduledTaskExecutor, Object dependency) {
        return context;
    }
}
