package unnamed;

/** Owns the media generation state, which saved state reads. */
public final class MediaGenerationOwner {
    public final MediaGenerationState state = new MediaGenerationState();
}
