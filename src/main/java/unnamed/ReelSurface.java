package unnamed;

/** The surface a Short plays on: shown while it plays, hidden while it is paused. */
public class ReelSurface {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
