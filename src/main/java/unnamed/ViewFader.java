package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Fades a view in and out; hiddenVisibility (GONE or INVISIBLE) is what a faded-out view gets. */
public class ViewFader implements OverlayToggle {
    public final View view;
    public int hiddenVisibility;
    private final long durationMs;
    private final List<FaderListener> listeners = new ArrayList<>();

    /** A fader without a fade, hiding its view with GONE. */
    public ViewFader(View view) {
        this(view, null, View.GONE);
    }

    public ViewFader(Object view, Object arg1, int hiddenVisibility) {
        this.view = (View) view;
        this.hiddenVisibility = hiddenVisibility;
        this.durationMs = arg1 instanceof Number ? ((Number) arg1).longValue() : 0L;
    }

    public void addListener(FaderListener listener) {
        listeners.add(listener);
    }

    public boolean isShown() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Shows or hides the view, fading it over the fader's duration when animate is set. */
    public void setShown(boolean shown, boolean animate) {
        boolean changed = shown != isShown();
        view.animate().cancel();
        if (shown) {
            view.setVisibility(View.VISIBLE);
            if (animate && changed) {
                view.setAlpha(0.0F);
                view.animate().alpha(1.0F).setDuration(durationMs);
            } else {
                view.setAlpha(1.0F);
            }
        } else if (animate && changed) {
            view.animate().alpha(0.0F).setDuration(durationMs)
                    .withEndAction(() -> view.setVisibility(hiddenVisibility));
        } else {
            view.setVisibility(hiddenVisibility);
        }
        if (changed) {
            for (FaderListener listener : new ArrayList<>(listeners)) {
                listener.onShownChanged(shown);
            }
        }
    }

    /** Fades the view out. */
    public void fade() {
        setShown(false, true);
    }

    /** Shows or hides the view with a fade. */
    @Override
    public void showAnimated(boolean shown) {
        setShown(shown, true);
    }

    /** The visibility a hidden view gets (GONE or INVISIBLE). */
    @Override
    public void setToggleVisibility(int visibility) {
        hiddenVisibility = visibility;
    }

    /** Shows or hides the view at once. */
    @Override
    public void setShown(boolean shown) {
        setShown(shown, false);
    }
}
