/*
 * Keeps the services a sponsorships header is built from and owns the HeaderContainer that shows
 * it; the data source goes to the superclass. The container is created once in the constructor
 * from the context, so getContainer returns that same instance for the controller's whole life,
 * and finish completes it without a header.
 */
package unnamed;

import android.content.Context;

/** Builds the sponsorships page's header from its response (CallbackDispatcher3 cases 14 and 15). */
public class SponsorshipHeaderController extends TrackedController {
    public final Context context;
    public final Dispatcher dispatcher;
    public final CommandRouter commandRouter;
    public final TaskRegistry taskRegistry;
    public final ClickHandlerFactory clickHandlerFactory;
    public final ConfigStore configStore;
    public final AccountProvider accountProvider;
    public final DeviceContextHolder deviceContext;
    public final Observable2 observable;
    public final HeaderContainer container;
    /**
     * Both start null, and nothing in this class assigns headerModel or toolbar.
     */
    public Object headerModel;
    public HeaderToolbar toolbar;

    public SponsorshipHeaderController(Context context, DataSource dataSource, Dispatcher dispatcher, CommandRouter commandRouter,
            TaskRegistry taskRegistry, ClickHandlerFactory clickHandlerFactory, ConfigStore configStore,
            AccountProvider accountProvider, DeviceContextHolder deviceContext, Observable2 observable) {
        super(dataSource);
        this.context = context;
        this.dispatcher = dispatcher;
        this.commandRouter = commandRouter;
        this.taskRegistry = taskRegistry;
        this.clickHandlerFactory = clickHandlerFactory;
        this.configStore = configStore;
        this.accountProvider = accountProvider;
        this.deviceContext = deviceContext;
        this.observable = observable;
        // Created eagerly here, so getContainer never returns null.
        this.container = new HeaderContainer(context);
    }

    public HeaderContainer getContainer() {
        return container;
    }

    /** Ends the header's loading without a header. */
    public void finish() {
        // Delegates completion to the container; headerModel and toolbar are left as they are.
        container.complete();
    }
}
