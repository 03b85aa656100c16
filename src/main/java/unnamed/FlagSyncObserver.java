package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class FlagSyncObserver {
    public final FlagSync flagSync;

    public FlagSyncObserver(FlagSync flagSync) {
        this.flagSync = flagSync;
    }
}
