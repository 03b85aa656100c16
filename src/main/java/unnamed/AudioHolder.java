package unnamed;

/** Holds the audio item picked for a Short. */
public class AudioHolder {
    public ShortsAudioItem audioItem;
}
