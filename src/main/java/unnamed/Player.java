package unnamed;

public class Player {
    public void onProgress(PlaybackProgress p0) {}
}
