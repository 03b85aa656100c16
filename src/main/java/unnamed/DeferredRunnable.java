package unnamed;

import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

/** Runs one step on its target once the target's view is laid out; kind selects the step. */
public final class DeferredRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public DeferredRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6:
                // The speed picker scales about its bottom centre, known once it has a size.
                ShortsCameraSpeedController.setCenterPivot((SegmentedControl) target);
                return;
            case 7: {
                // The picker starts hidden; the speed button's click presents it.
                ShortsPlayer player = ((ShortsCameraSpeedController) target).shortsPlayer;
                ShortsCameraSpeedController.setCenterPivot(player.view);
                player.hide(false);
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
