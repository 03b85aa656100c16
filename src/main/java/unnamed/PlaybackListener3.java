package unnamed;

public class PlaybackListener3 {
    public void notifyChanged() {}

    public void onSource(PlaybackSource p0) {}

    public void onEvent(PlaybackEvent p0) {}

    public void onError(Exception p0) {}

    public void onResult(PlaybackResult p0) {}

    public void onUpdate() {}
}
