/*
 * Holds the seven dependencies that the wiring builds it from. The constructor stores each one
 * once in a public final field, and the class has no other members.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RemoteLoadControl {
    public final dagger.internal.Factory factory;
    public final android.content.Context context;
    public final Identity identity;
    public final DataSourceContext dataSourceContext;
    public final ErrorHelper errorHelper;
    public final PlaylistEditor playlistEditor;
    public final FragmentHost fragmentHost;

    /**
     * Stores each argument as given, with no check, so a null dependency stays null until a caller
     * reads that field.
     */
    public RemoteLoadControl(dagger.internal.Factory factory, android.content.Context context, Identity identity, DataSourceContext dataSourceContext, ErrorHelper errorHelper, PlaylistEditor playlistEditor, FragmentHost fragmentHost) {
        this.factory = factory;
        this.context = context;
        this.identity = identity;
        this.dataSourceContext = dataSourceContext;
        this.errorHelper = errorHelper;
        this.playlistEditor = playlistEditor;
        this.fragmentHost = fragmentHost;
    }
}
