/*
 * Holds a time tracker; openMusicPicker does nothing and release returns null.
 */
package unnamed;

public class CameraSession {
    public TimeTracker timeTracker;

    public void openMusicPicker() {
    }

    public Object release() {
        return null;
    }
}
