package unnamed;

import android.view.View;

/** Click listener of a given kind that hands the click on to its overlay when that is a click listener or an action. */
public class OverlayClickListener implements View.OnClickListener {
    public Object overlay;
    public int id;

    public OverlayClickListener() {
    }
    public OverlayClickListener(Object overlay, int id) {
        this.overlay = overlay;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        if (id == 13 && overlay instanceof ReelOverlayView) {
            // A tap on an interactive Shorts overlay's gesture area plays or pauses the reel, as its
            // play/pause button does.
            ((ReelOverlayView) overlay).secondaryListener.ifPresent(controller -> ((PlayPauseButtonController) controller).toggle());
            return;
        }
        if (overlay instanceof View.OnClickListener) {
            ((View.OnClickListener) overlay).onClick(view);
        } else if (overlay instanceof Runnable) {
            ((Runnable) overlay).run();
        } else {
            throw new IllegalStateException("No click action of kind " + id + " for " + overlay.getClass().getName());
        }
    }
}
