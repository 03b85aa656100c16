package unnamed;

/** The event streams of one player. */
public class PlayerEvents {
    public Observable2 sequencerEvents;
    public Observable2 videoStages;
    public Observable2 playbackEvents;
}
