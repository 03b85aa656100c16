package unnamed;

import android.content.Context;

import java.util.function.Consumer;

/**
 * Handles a tap on a downloaded item (DispatchingCallback 4 and 5): refreshes how the item shows,
 * and tells why it cannot play.
 */
public final class DownloadClickHandler {
    public final Context context;
    public final TimeSource clock;
    public final SnackbarController snackbarHelper;
    public final RendererResolverHost resolverHost;
    public final SessionStore sessionStore;
    private final Consumer<ClientItem> itemShower;

    public DownloadClickHandler(Context context, TimeSource clock, SnackbarController snackbarHelper,
            RendererResolverHost resolverHost, SessionStore sessionStore, Consumer<ClientItem> itemShower) {
        this.context = context;
        this.clock = clock;
        this.snackbarHelper = snackbarHelper;
        this.resolverHost = resolverHost;
        this.sessionStore = sessionStore;
        this.itemShower = itemShower;
    }

    /** Hands the item, as it is now, to the list that shows it. */
    public void update(ClientItem item) {
        itemShower.accept(item);
    }
}
