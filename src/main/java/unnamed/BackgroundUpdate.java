package unnamed;

/** A change of the cinematic background: the crossfade frames that show it. */
public final class BackgroundUpdate {
    public final Observable2 frames;

    public BackgroundUpdate(Observable2 frames) {
        this.frames = frames;
    }
}
