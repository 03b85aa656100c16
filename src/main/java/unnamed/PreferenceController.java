/*
 * Keeps the collaborators it is handed in public, mutable fields and has no behaviour of its own.
 */
package unnamed;

/** Applies stored preferences against the playback's states. */
public class PreferenceController {
    public android.content.Context context;
    public ClickTracker clickTracker;
    public CommandExecutor commandExecutor;
    public DependencyProvider dependencyProvider;
    public Dispatcher dispatcher;
    public PreferenceStore preferences;
    public PlaybackStates playback;

    /**
     * Leaves every field null, for code that assigns the fields afterwards.
     */
    public PreferenceController() {
    }

    /** The form a ServiceFactory case builds it in. */
    public PreferenceController(android.content.Context context, ClickTracker clickTracker, CommandExecutor commandExecutor, DependencyProvider dependencyProvider, Dispatcher dispatcher) {
        // The five-argument form sets only these five fields; preferences and playback stay null
        // until they are assigned.
        this.context = context;
        this.clickTracker = clickTracker;
        this.commandExecutor = commandExecutor;
        this.dependencyProvider = dependencyProvider;
        this.dispatcher = dispatcher;
    }
}
