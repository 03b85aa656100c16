package unnamed;

/** Applies stored preferences against the playback's states. */
public class PreferenceController {
    public android.content.Context input;
    public ClickTracker input1;
    public CommandExecutor input2;
    public DependencyProvider input3;
    public Dispatcher input4;
    public PreferenceStore preferences;
    public PlaybackStates playback;

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public PreferenceController(android.content.Context input, ClickTracker input1, CommandExecutor input2, DependencyProvider input3, Dispatcher input4) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
    }
}
