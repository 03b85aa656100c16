/*
 * Seven final dependencies, among them an Android Context, are stored once by the constructor and
 * read directly through public fields. The class has no behaviour of its own, so each argument
 * must be passed in the declared order.
 */
package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class PanelExtension {
    public final Context context;
    public final FeedAdapter feedAdapter;
    public final HistoryStore historyStore;
    public final InstanceProvider instanceProvider;
    public final MediaBuffer mediaBuffer;
    public final WorkRunner workRunner;
    public final AccountSettings accountSettings;

    public PanelExtension(Context context, FeedAdapter feedAdapter, HistoryStore historyStore, InstanceProvider instanceProvider, MediaBuffer mediaBuffer, WorkRunner workRunner, AccountSettings accountSettings) {
        this.context = context;
        this.feedAdapter = feedAdapter;
        this.historyStore = historyStore;
        this.instanceProvider = instanceProvider;
        this.mediaBuffer = mediaBuffer;
        this.workRunner = workRunner;
        this.accountSettings = accountSettings;
    }
}
