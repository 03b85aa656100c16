package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class ContextConfigHandler {
    public android.content.Context context;
    public int resourceId;
    public DisplayConfig displayConfig;

    public ContextConfigHandler() {
    }

    public ContextConfigHandler(android.content.Context context, int resourceId, DisplayConfig displayConfig) {
        this.context = context;
        this.resourceId = resourceId;
        this.displayConfig = displayConfig;
    }
}
