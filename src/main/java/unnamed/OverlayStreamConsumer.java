package unnamed;

import android.view.View;

/**
 * Follows one of the player overlay's streams (PlayerViewBinder 0): kind 6 the controls' shown
 * state, kind 7 whether the overlay shows at all, kind 8 the footer's height the root keeps clear.
 */
public final class OverlayStreamConsumer implements bbfn {
    private final Object target;
    private final int kind;

    public OverlayStreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 6:
                ((OverlayContainerController) target).setControlsShown((Boolean) value, true);
                return;
            case 7:
                ((OverlayContainerController) target).rootView.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
                return;
            case 8: {
                View root = (View) target;
                root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), (Integer) value);
                return;
            }
            default:
                throw new UnsupportedOperationException("OverlayStreamConsumer has no case " + kind);
        }
    }
}
