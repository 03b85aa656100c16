package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A startup signal, and a recorder that sends one signal to its service at most once. */
public final class StartupSignal implements LazyReference {
    public static final StartupSignal STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED = new StartupSignal(null);
    public static final StartupSignal STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW = new StartupSignal(null);
    public static final StartupSignal STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW = new StartupSignal(null);
    public static final StartupSignal STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED = new StartupSignal(null);
    public final AtomicBoolean sent = new AtomicBoolean();
    public final Object service;

    public StartupSignal(Object service) {
        this.service = service;
    }
}
