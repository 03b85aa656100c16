package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class DragPanelController {
    public final AppClock appClock;
    public final j$.util.Optional optional;
    public final PanelDragHelper panelDragHelper;

    public DragPanelController(AppClock appClock, j$.util.Optional optional, PanelDragHelper panelDragHelper) {
        this.appClock = appClock;
        this.optional = optional;
        this.panelDragHelper = panelDragHelper;
    }
}
