package unnamed;

/** Named by the main activity's wiring (ServiceProvider); holds what it is made with and the members its callers call. */
public class InsetCalculator {
    public Object context;
    public Object panelHeight;
    public Object viewBinder;
    public Object orientationSource;

    public InsetCalculator() {
    }

    public InsetCalculator(Object context, Object panelHeight, Object viewBinder, Object orientationSource) {
        this.context = context;
        this.panelHeight = panelHeight;
        this.viewBinder = viewBinder;
        this.orientationSource = orientationSource;
    }
}
