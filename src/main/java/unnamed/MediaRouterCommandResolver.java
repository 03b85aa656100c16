package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MediaRouterCommandResolver {
    public final android.content.Context context;

    public MediaRouterCommandResolver(android.content.Context context) {
        this.context = context;
    }
}
