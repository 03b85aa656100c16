package unnamed;

public class VisualRemixState {
    public Object lock;
    public Object mediaSource;
    public boolean muted;
    public Object playerState;
    public Object ready;

    public Object getRecordedDurationMs() {
        return null;
    }

    public void processFrame(Object arg0) {
    }
}
