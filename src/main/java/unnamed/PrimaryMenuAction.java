/*
 * A holder with no behaviour of its own: the constructor stores seven collaborators, and callers
 * read them from public final fields that never change afterwards.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PrimaryMenuAction {
    public final HostActivity2 hostActivity2;
    public final MenuAnchor menuAnchor;
    public final MenuActionState menuActionState;
    /**
     * This is the platform's android.os Handler. Nothing here posts to it; it is only stored.
     */
    public final android.os.Handler handler;
    public final DeviceContextHolder deviceContextHolder;
    public final SettingsEditor settingsEditor;
    public final MenuConfig menuConfig;

    /**
     * No argument is checked, so a null argument stays null in its field.
     */
    public PrimaryMenuAction(HostActivity2 hostActivity2, MenuAnchor menuAnchor, MenuActionState menuActionState, android.os.Handler handler, DeviceContextHolder deviceContextHolder, SettingsEditor settingsEditor, MenuConfig menuConfig) {
        this.hostActivity2 = hostActivity2;
        this.menuAnchor = menuAnchor;
        this.menuActionState = menuActionState;
        this.handler = handler;
        this.deviceContextHolder = deviceContextHolder;
        this.settingsEditor = settingsEditor;
        this.menuConfig = menuConfig;
    }
}
