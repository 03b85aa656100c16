package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The one background thread ("GoogleApiHandler") that API calls run on, and the supervisor whose
 * handler runs there. LOCK guards the statics.
 */
public final class ApiHandlerSupervisor {
    public static final Object LOCK = new Object();
    public static HandlerThread handlerThread;
    public static ApiHandlerSupervisor instance;
    public static boolean looperAssigned;

    public final Object instanceLock = new Object();
    public final Handler.Callback handlerCallback;
    public Handler handler;

    public ApiHandlerSupervisor(Handler.Callback handlerCallback) {
        this.handlerCallback = handlerCallback;
    }

    /** The handler thread, started at background priority when none exists yet. */
    public static HandlerThread getHandlerThread() {
        synchronized (LOCK) {
            if (handlerThread == null) {
                handlerThread = new HandlerThread("GoogleApiHandler", 9);
                handlerThread.start();
            }
            return handlerThread;
        }
    }
}
