package unnamed;

public class CameraSession {
    public Object timeTracker;

    public void openMusicPicker() {
    }

    public Object release() {
        return null;
    }
}
