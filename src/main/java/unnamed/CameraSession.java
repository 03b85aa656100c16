package unnamed;

public interface CameraSession {
    void openMusicPicker();

    Object release();
}
