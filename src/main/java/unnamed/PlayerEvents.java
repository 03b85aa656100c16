package unnamed;

/** The event streams of one player. */
public class PlayerEvents {
    public Observable2 sequencerEvents;
    public Observable2 videoStages;
    public Observable2 playbackEvents;
    public Observable2 formatStreamEvents;
    /** VideoInfo values, each with the video's stage. */
    public Observable2 videoStageEvents;
    public Observable2 watchNextEvents;
    public Observable2 geometryEvents;
    public Observable2 videoTimeEvents;
    public Observable2 playbackStateEvents;
    /** The commands the player's events carry (an EventStream). */
    public Object stream;
    /** The player's media-source error events. */
    public bbdj mediaSource;
}
