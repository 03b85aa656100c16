package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlayerIdentityBinder {
    public final android.content.Context context;
    public final Identity identity;
    public final DataSourceContext dataSourceContext;

    public PlayerIdentityBinder(android.content.Context context, Identity identity, DataSourceContext dataSourceContext) {
        this.context = context;
        this.identity = identity;
        this.dataSourceContext = dataSourceContext;
    }
}
