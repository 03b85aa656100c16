package unnamed;

public class VisualElementLogger {
    public void flush() {
    }

    public void log() {
    }

    public void logImpression() {
    }

    public void logShown() {
    }

    public void setIndex(int arg0) {
    }

    public void setInteractive(boolean arg0) {
    }

    public void setOptions(int arg0) {
    }

    public void setVisible(boolean arg0) {
    }

    public VisualElementLogger(Object arg0, Object arg1) {
    }
}
