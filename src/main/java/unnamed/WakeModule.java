package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class WakeModule {
    public static Object provideWakeLock(PlayerCore playerCore, baei provider, AppSettings appSettings, LockManager lockManager, ItemContext itemContext) {
        return playerCore;
    }
}
