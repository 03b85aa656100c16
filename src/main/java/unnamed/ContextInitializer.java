package unnamed;

import android.content.Context;

/** Makes the application context known at startup to the code that has no other (MainHandlers). */
public final class ContextInitializer {
    private ContextInitializer() {
    }

    /** Keeps the application context of the given one; a context kept before stays. */
    public static void initialize(Context context) {
        if (MainHandlers.context == null) {
            MainHandlers.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }
}
