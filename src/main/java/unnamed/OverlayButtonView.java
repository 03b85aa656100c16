package unnamed;

/** Named by the embedded player's wiring (PlayerServicesModule); holds what it is made with and the members its callers call. */
public class OverlayButtonView {
    public Object touchImageView;

    public OverlayButtonView() {
    }

    public OverlayButtonView(Object touchImageView) {
        this.touchImageView = touchImageView;
    }
}
