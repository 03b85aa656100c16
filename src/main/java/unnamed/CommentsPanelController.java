/*
 * Keeps twelve collaborators in public final fields fixed at construction; it performs no work, so
 * their use rests entirely with the code reading these fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommentsPanelController {
    /**
     * The activity is held directly, so it stays reachable for as long as this holder does.
     */
    public final android.app.Activity activity;
    /**
     * One of three Object-typed fields, passed second, seventh and ninth; any two of them can be
     * swapped without a compile error.
     */
    public final Object object;
    public final ErrorHandler errorHandler;
    public final ClickTracker clickTracker;
    public final EditTextHelper editTextHelper;
    public final RichTextFormatter richTextFormatter;
    public final Object object2;
    public final ViewContext viewContext;
    public final Object object3;
    public final PlayerPreferences playerPreferences;
    public final WatchNextLoader watchNextLoader;
    public final Dispatcher dispatcher;

    /**
     * Assigns the twelve arguments unchecked to their same-named fields.
     */
    public CommentsPanelController(android.app.Activity activity, Object object, ErrorHandler errorHandler, ClickTracker clickTracker, EditTextHelper editTextHelper, RichTextFormatter richTextFormatter, Object object2, ViewContext viewContext, Object object3, PlayerPreferences playerPreferences, WatchNextLoader watchNextLoader, Dispatcher dispatcher) {
        this.activity = activity;
        this.object = object;
        this.errorHandler = errorHandler;
        this.clickTracker = clickTracker;
        this.editTextHelper = editTextHelper;
        this.richTextFormatter = richTextFormatter;
        this.object2 = object2;
        this.viewContext = viewContext;
        this.object3 = object3;
        this.playerPreferences = playerPreferences;
        this.watchNextLoader = watchNextLoader;
        this.dispatcher = dispatcher;
    }
}
