package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Releases its target when run, e.g. as the last step of disposing a bottom-bar item. */
public final class ReleaseAction implements Action {
    private final Releasable target;

    public ReleaseAction(Releasable target, int id) {
        this.target = target;
    }

    @Override
    public void run() {
        target.release();
    }
}
