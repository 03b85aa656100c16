package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class ComponentBinder {
    public HostContainer hostContainer;
    public SettingsStore settingsStore;
    public ErrorReporter errorReporter;
    public Object objectValue;
    public ComponentBinder(HostContainer hostContainer, SettingsStore settingsStore, ErrorReporter errorReporter, Object objectValue) {
        this.hostContainer = hostContainer;
        this.settingsStore = settingsStore;
        this.errorReporter = errorReporter;
        this.objectValue = objectValue;
    }
}
