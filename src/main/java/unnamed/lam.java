package unnamed;

/**
 * Named by the main activity's wiring (ProviderFactory2 93): a view made over the activity's context,
 * which its injector (ServiceComponent.dF) adds to the player's overlays layout as an OverlayView.
 */
public class lam extends OverlayView {
    public Object context;
    public Object ahke;
    public Object bbee;

    public lam(Object context, Object ahke, Object bbee) {
        super((android.content.Context) context);
        this.context = context;
        this.ahke = ahke;
        this.bbee = bbee;
    }
}
