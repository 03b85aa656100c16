package unnamed;

public class VisualRemixState {
    public Object lock;
    public Object mediaSource;
    public boolean muted;
    public Object playerState;
    public Object ready;

    public long getRecordedDurationMs() {
        return 0L;
    }

    public void processFrame(Object arg0) {
    }

    public void post(Object arg0) {
    }

    public void setProject(Object arg0) {
    }
}
