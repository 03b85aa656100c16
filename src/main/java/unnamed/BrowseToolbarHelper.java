package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BrowseToolbarHelper {
    public final ToolbarMenuHelper toolbarMenuHelper;
    public final android.content.Context context;

    public BrowseToolbarHelper(ToolbarMenuHelper toolbarMenuHelper, android.content.Context context) {
        this.toolbarMenuHelper = toolbarMenuHelper;
        this.context = context;
    }
}
