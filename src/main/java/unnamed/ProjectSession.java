package unnamed;

/** The editing session of a Shorts project. */
public class ProjectSession {
    /** The audio item given when the session has no audio to bind. */
    public static final ShortsAudioItem EMPTY_AUDIO_ITEM = new ShortsAudioItem();
}
