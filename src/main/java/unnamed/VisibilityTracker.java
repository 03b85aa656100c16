package unnamed;

/** Whether a screen is shown: visible between its resume and its pause. */
public class VisibilityTracker {
    private boolean visible;

    public void onVisible() {
        visible = true;
    }

    public void onHidden() {
        visible = false;
    }

    public boolean isVisible() {
        return visible;
    }
}
