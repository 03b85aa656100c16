package unnamed;

/** An ad started or ended. */
public final class AdStateEvent {
    public final boolean adPlaying;

    public AdStateEvent(boolean adPlaying) {
        this.adPlaying = adPlaying;
    }
}
