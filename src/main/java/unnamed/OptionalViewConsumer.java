package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;

/**
 * What the player view binder does with an optional part once it is there: kind 12 starts the
 * overlay's optional panel hidden, kind 18 draws the heat markers in the color given, kind 19 lets
 * the heat marker controller show or hide the markers' label with them.
 */
public final class OptionalViewConsumer implements java.util.function.Consumer {
    private final Object target;
    private final int kind;

    public OptionalViewConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                ((ViewFader) value).setShown(((OverlayContainerController) target).controlsShown, false);
                return;
            case 18: {
                HeatMarkerView view = (HeatMarkerView) target;
                view.color = (Integer) value;
                view.invalidate();
                return;
            }
            case 19:
                ((View) value).setVisibility(((HeatMarkerController) target).heatMarkers.isShown() ? View.VISIBLE : View.GONE);
                return;
            default:
                throw new UnsupportedOperationException("OptionalViewConsumer has no case " + kind);
        }
    }
}
