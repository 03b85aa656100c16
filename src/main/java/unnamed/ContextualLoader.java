package unnamed;

/** The contextual loader the app provider module builds or hands on; it keeps what it is made with. */
public class ContextualLoader {
    public final Object context;
    public final Object itemContext;
    public final Object loaderProvider;

    public ContextualLoader(Object context, Object itemContext, Object loaderProvider) {
        this.context = context;
        this.itemContext = itemContext;
        this.loaderProvider = loaderProvider;
    }
}
