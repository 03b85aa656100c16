package unnamed;

import android.content.Context;
import android.os.Handler;

/** The app's main-thread handler, installed once at startup for code that has no other. */
public final class MainHandlers {
    public static volatile Handler handler;
    public static volatile Context context;

    private MainHandlers() {
    }

    public static void install(AccountProvider appContext, Handler mainHandler) {
        context = (Context) appContext.get();
        handler = mainHandler;
    }
}
