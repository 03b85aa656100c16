package unnamed;

public class VisualElementLogger {
    public int index;
    public boolean interactive;
    public int options;
    public boolean visible;
    public TrackingParams trackingParams;
    public void flush() {
    }

    public void log() {
    }

    public void logImpression() {
    }

    public void logShown() {
        this.visible = true;
    }

    public void logHidden() {
        this.visible = false;
    }

    public void logUpdated() {
    }

    public void markShown() {
        logShown();
    }

    public void markHidden() {
        logHidden();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setOptions(int options) {
        this.options = options;
    }

    public void setTrackingParams(TrackingParams trackingParams) {
        this.trackingParams = trackingParams;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public VisualElementLogger(Object arg0, Object arg1) {
    }

    public Object logClick() {
        return null;
    }

    public Object logClicked() {
        return null;
    }
}
