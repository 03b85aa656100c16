package unnamed;

import android.view.View;

/** Scale animations of one view, one at a time. */
public final class AnimationSet {
    private final View view;
    private AnimationSpec running;

    public AnimationSet(View view) {
        this.view = view;
    }

    public void start(AnimationSpec spec) {
        running = spec;
        view.animate().scaleX(spec.scaleX).scaleY(spec.scaleY).withEndAction(() -> running = null);
    }

    /** The running animation with this id, or null. */
    public AnimationSpec find(int id) {
        return running != null && running.id == id ? running : null;
    }

    /** Stops the running animation; reset puts the view back to scale 1. */
    public void cancel(int unused, boolean reset) {
        view.animate().cancel();
        running = null;
        if (reset) {
            view.setScaleX(1f);
            view.setScaleY(1f);
        }
    }
}
