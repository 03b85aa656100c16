package unnamed;

/** Whether a media generation is running. */
public final class MediaGenerationState {
    public boolean mediaGenerationActive;
}
