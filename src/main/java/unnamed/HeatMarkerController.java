package unnamed;

import android.view.View;

import j$.util.Optional;

/**
 * The heat markers over the player's time bar: the view inflated from its stub (PlayerViewBinder
 * 3) is drawn in the controller's color and alpha, in the color its provider gives when there is
 * one, and its showing is logged.
 */
public class HeatMarkerController {
    /** Gives an Optional of the markers' color. */
    public final Provider provider;
    public final InteractionLogger bus;
    public int color;
    public float alpha = 1.0f;
    public ViewFader heatMarkers;
    public Optional optionalView = Optional.empty();

    public HeatMarkerController(Provider provider, InteractionLogger bus, int color, float alpha) {
        this.provider = provider;
        this.bus = bus;
        this.color = color;
        this.alpha = alpha;
    }

    /** Shows or hides the markers, and their label with them. */
    public void setShown(boolean shown) {
        if (heatMarkers != null) {
            heatMarkers.setShown(shown, false);
            optionalView.ifPresent(view -> ((View) view).setVisibility(shown ? View.VISIBLE : View.GONE));
        }
    }
}
