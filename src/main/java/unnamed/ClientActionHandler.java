/*
 * Gathers ten dependencies into final fields, from the Android context and dialog factory to the
 * Innertube client and actions helper, so that one object carries them all; it has no behaviour of
 * its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClientActionHandler {
    public final android.content.Context context;
    public final DialogFactory dialogFactory;
    public final DataLayer dataLayer;
    public final FileStore fileStore;
    public final IdentityState identityState;
    public final ViewContext viewContext;
    public final ClickTracker clickTracker;
    public final Settings settings;
    public final InnertubeClient innertubeClient;
    public final ActionsHelper actionsHelper;

    /**
     * Stores each argument unchanged in the field of the same name; nothing is checked, so a null
     * argument is stored as null.
     */
    public ClientActionHandler(android.content.Context context, DialogFactory dialogFactory, DataLayer dataLayer, FileStore fileStore, IdentityState identityState, ViewContext viewContext, ClickTracker clickTracker, Settings settings, InnertubeClient innertubeClient, ActionsHelper actionsHelper) {
        this.context = context;
        this.dialogFactory = dialogFactory;
        this.dataLayer = dataLayer;
        this.fileStore = fileStore;
        this.identityState = identityState;
        this.viewContext = viewContext;
        this.clickTracker = clickTracker;
        this.settings = settings;
        this.innertubeClient = innertubeClient;
        this.actionsHelper = actionsHelper;
    }
}
