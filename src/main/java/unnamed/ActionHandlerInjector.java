package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ActionHandlerInjector {
    public final ToolbarHelper toolbarHelper;
    public final int intValue;

    public ActionHandlerInjector(ToolbarHelper toolbarHelper, int intValue) {
        this.toolbarHelper = toolbarHelper;
        this.intValue = intValue;
    }
}
