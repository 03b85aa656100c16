package unnamed;

import android.util.Pair;

/** Binds the wear notifier to the poster that shows its notifications. */
public final class SignalModule {
    private SignalModule() {
    }

    public static Object create(WearNotifier notifier, WearNotificationPoster poster) {
        return Pair.create(notifier, poster);
    }
}
