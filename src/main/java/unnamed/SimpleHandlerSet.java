/*
 * Six constructors each store one collaborator with an int, and the first four also store an
 * Object. Only the fields that a constructor names are set. The other collaborator fields stay
 * null, so a reader must know which constructor built an instance before reading a field.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SimpleHandlerSet {
    public ReelController reelController;
    /**
     * intValue is set by all six constructors and object by the first four only, so these are the
     * only fields that instances from different constructors share.
     */
    public int intValue;
    public Object object;
    public ReelCreationController reelCreationController;
    public AudioController audioController;
    public BackgroundWorkHandle backgroundWorkHandle;
    public SettingsStore settingsStore;
    public HostActivity2 hostActivity;

    public SimpleHandlerSet(ReelController reelController, int intValue, Object object) {
        this.reelController = reelController;
        this.intValue = intValue;
        this.object = object;
    }

    public SimpleHandlerSet(ReelCreationController reelCreationController, int intValue, Object object) {
        this.reelCreationController = reelCreationController;
        this.intValue = intValue;
        this.object = object;
    }

    public SimpleHandlerSet(AudioController audioController, int intValue, Object object) {
        this.audioController = audioController;
        this.intValue = intValue;
        this.object = object;
    }

    public SimpleHandlerSet(BackgroundWorkHandle backgroundWorkHandle, int intValue, Object object) {
        this.backgroundWorkHandle = backgroundWorkHandle;
        this.intValue = intValue;
        this.object = object;
    }

    /**
     * This form and the next take no Object, so object stays null for instances built through
     * them.
     */
    public SimpleHandlerSet(SettingsStore settingsStore, int intValue) {
        this.settingsStore = settingsStore;
        this.intValue = intValue;
    }

    public SimpleHandlerSet(HostActivity2 hostActivity, int intValue) {
        this.hostActivity = hostActivity;
        this.intValue = intValue;
    }
}
