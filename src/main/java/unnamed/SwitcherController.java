package unnamed;

/**
 * The controller of the creation-modes switcher UI: built with the switcher's options and config,
 * the stores of the last used mode and the fragment it shows in; a mode picked in it goes to its
 * listener.
 */
public class SwitcherController {
    public final SwitcherOptions options;
    public final CreationModesConfig config;
    public final InteractionLogger interactionLogger;
    /** The account's store of the last used mode. */
    public final ModeStore modeStore;
    public final ce fragment;
    public final AccessibilityState accessibilityState;
    /** The store bound to the fragment's executor. */
    public final ModeStore executorModeStore;
    public final Launcher launcher;
    public ModeSelectionListener listener;

    public SwitcherController(SwitcherOptions options, CreationModesConfig config, InteractionLogger interactionLogger,
            ModeStore modeStore, ce fragment, AccessibilityState accessibilityState, ModeStore executorModeStore,
            Launcher launcher) {
        this.options = options;
        this.config = config;
        this.interactionLogger = interactionLogger;
        this.modeStore = modeStore;
        this.fragment = fragment;
        this.accessibilityState = accessibilityState;
        this.executorModeStore = executorModeStore;
        this.launcher = launcher;
    }

    /** A mode picked in the switcher: logged as a selection and handed to the listener. */
    public void onModePicked(CreationMode mode) {
        interactionLogger.logSelection(mode);
        if (listener != null) {
            listener.onModeSelected(mode);
        }
    }
}
