/*
 * Immutable pair of a scrim drawable and its view state, with value equality, a hash and a debug
 * string.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WatchScrimData {
    public final Drawable scrimDrawable;
    public final ScrimViewState viewData;

    public WatchScrimData() {
        // Always throws NullPointerException; instances come only from the two-argument
        // constructor.
        throw null;
    }

    public WatchScrimData(Drawable drawable, ScrimViewState scrimViewState) {
        scrimDrawable = drawable;
        viewData = scrimViewState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WatchScrimData) {
            WatchScrimData watchScrimData = (WatchScrimData) obj;
            // Equal only when both the drawable and the view state are equal by their own equals.
            if (scrimDrawable.equals(watchScrimData.scrimDrawable) && viewData.equals(watchScrimData.viewData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same XOR-and-1000003 fold over the two fields that equals compares, so equal
        // objects hash equally.
        return ((scrimDrawable.hashCode() ^ 1000003) * 1000003) ^ viewData.hashCode();
    }

    @Override
    public final String toString() {
        ScrimViewState state = viewData;
        return "WatchPositionableScrimData{" + "scrimDrawable=" + scrimDrawable.toString() + ", viewData=" + state + "}";
    }
}
