package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class ContextHandler {
    public android.content.Context context;

    public ContextHandler() {
    }

    public ContextHandler(android.content.Context context) {
        this.context = context;
    }
}
