package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class PanelBinder {
    public Object sizeStateController;
    public Object insetCalculator;
    public Object eventBus;

    public PanelBinder() {
    }

    public PanelBinder(Object sizeStateController) {
        this.sizeStateController = sizeStateController;
    }

    public PanelBinder(Object insetCalculator, Object eventBus) {
        this.insetCalculator = insetCalculator;
        this.eventBus = eventBus;
    }
}
