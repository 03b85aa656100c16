/*
 * Stores one of two sets of dependencies, depending on which constructor runs; the fields are not
 * final, and any field the chosen constructor does not take stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DialogPresenter {
    public android.app.Activity activity;
    public DialogRegistry dialogRegistry;
    public android.content.Context context;
    public ClickTracker clickTracker;
    public BindingConfig bindingConfig;
    public ViewFactory viewFactory;
    public Dispatcher dispatcher;
    public Dispatcher dispatcher2;

    /**
     * Short form: only activity and dialogRegistry are set.
     */
    public DialogPresenter(android.app.Activity activity, DialogRegistry dialogRegistry) {
        this.activity = activity;
        this.dialogRegistry = dialogRegistry;
    }

    /**
     * Long form: every field but dialogRegistry, which stays null; dispatcher and dispatcher2 are
     * kept in argument order.
     */
    public DialogPresenter(android.app.Activity activity, android.content.Context context, ClickTracker clickTracker, BindingConfig bindingConfig, ViewFactory viewFactory, Dispatcher dispatcher, Dispatcher dispatcher2) {
        this.activity = activity;
        this.context = context;
        this.clickTracker = clickTracker;
        this.bindingConfig = bindingConfig;
        this.viewFactory = viewFactory;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
    }
}
