package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * An overlay of the player's overlay list under the name the list gives it: the wrapped overlay (or
 * view) does the work, this one answers with the given name, or the wrapped one's when none is given.
 */
public class NamedOverlay implements PlayerOverlay {
    public final Object overlay;
    public final String name;

    public NamedOverlay(Object overlay, String name) {
        this.overlay = overlay;
        this.name = name;
    }

    private PlayerOverlay inner() {
        return overlay instanceof PlayerOverlay ? (PlayerOverlay) overlay : null;
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        return inner() != null ? inner().createLayoutParams() : PlayerOverlay.super.createLayoutParams();
    }

    @Override
    public View getView() {
        return inner() != null ? inner().getView() : overlay instanceof View ? (View) overlay : null;
    }

    @Override
    public void setInflationListener(OverlayInflationListener listener) {
        if (inner() != null) {
            inner().setInflationListener(listener);
        }
    }

    @Override
    public boolean isInflated() {
        return inner() != null ? inner().isInflated() : getView() != null;
    }

    @Override
    public String getOverlayName() {
        return name != null ? name : inner() != null ? inner().getOverlayName() : PlayerOverlay.super.getOverlayName();
    }

    @Override
    public void onPlayerModeChanged(PlayerMode mode) {
        if (inner() != null) {
            inner().onPlayerModeChanged(mode);
        }
    }

    @Override
    public boolean isVisibleInMode(PlayerMode mode) {
        return inner() == null || inner().isVisibleInMode(mode);
    }

    @Override
    public void show() {
        if (inner() != null) {
            inner().show();
        }
    }

    @Override
    public void hide() {
        if (inner() != null) {
            inner().hide();
        }
    }
}
