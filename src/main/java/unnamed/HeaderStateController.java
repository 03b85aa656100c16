/*
 * Nine constructor arguments are kept in public final fields. Each is assigned exactly once and
 * never reassigned, so every reader sees the same references for the object's whole life.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class HeaderStateController {
    public final ConfigSource configSource;
    public final SettingsStore settingsStore;
    public final DisplayInfo displayInfo;
    /**
     * Three parameters share the type SettingsStore and land in settingsStore, settingsStore2 and
     * settingsStore3 by position only. If a call site swaps two of them, it still compiles.
     */
    public final SettingsStore settingsStore2;
    public final LayoutController layoutController;
    public final LayoutObserver layoutObserver;
    public final SettingsStore settingsStore3;
    public final EventDispatcher eventDispatcher;
    public final ExperimentConfig experimentConfig;

    public HeaderStateController(ConfigSource configSource, SettingsStore settingsStore, DisplayInfo displayInfo, SettingsStore settingsStore2, LayoutController layoutController, LayoutObserver layoutObserver, SettingsStore settingsStore3, EventDispatcher eventDispatcher, ExperimentConfig experimentConfig) {
        this.configSource = configSource;
        this.settingsStore = settingsStore;
        this.displayInfo = displayInfo;
        this.settingsStore2 = settingsStore2;
        this.layoutController = layoutController;
        this.layoutObserver = layoutObserver;
        this.settingsStore3 = settingsStore3;
        this.eventDispatcher = eventDispatcher;
        this.experimentConfig = experimentConfig;
    }
}
