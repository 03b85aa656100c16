package unnamed;

import android.view.View;

/**
 * A vertical slider: its handle moves between 0 and travel pixels, and the listener hears the
 * progress (0 at the bottom, 1 at the top) that the handle's place stands for.
 */
public class SliderController {
    public final View handleView;
    public final ProgressListener progressListener;
    private final float travel;

    /** Hears the slider's progress, and whether the user moved it. */
    public interface ProgressListener {
        void setProgress(float progress, boolean fromUser);
    }

    public SliderController(View handleView, float travel, ProgressListener progressListener) {
        this.handleView = handleView;
        this.travel = travel;
        this.progressListener = progressListener;
    }

    public float progressForTranslation(float translationY) {
        return travel <= 0 ? 0 : Math.max(0, Math.min(1, 1 - translationY / travel));
    }

    /** Tells accessibility where the handle now stands. */
    public void onTranslationChanged(float translationY) {
        handleView.setStateDescription(Math.round(100 * progressForTranslation(translationY)) + "%");
    }
}
