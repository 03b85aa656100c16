package unnamed;

/** A screen orientation asked for (an ActivityInfo.SCREEN_ORIENTATION_* value). */
public final class OrientationRequest {
    public final int orientation;

    public OrientationRequest(int orientation) {
        this.orientation = orientation;
    }
}
