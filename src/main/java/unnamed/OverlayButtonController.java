package unnamed;

/** Named by the embedded player's wiring (PlayerServicesModule); holds what it is made with and the members its callers call. */
public class OverlayButtonController {
    public Object accountProvider;
    public Object arg1;
    public Object overlayButtonListener;
    public Object activity;

    public OverlayButtonController() {
    }

    public OverlayButtonController(Object accountProvider, Object arg1, Object overlayButtonListener, Object activity) {
        this.accountProvider = accountProvider;
        this.arg1 = arg1;
        this.overlayButtonListener = overlayButtonListener;
        this.activity = activity;
    }
}
