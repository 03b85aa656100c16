package unnamed;

/**
 * Finishes PipOrientationObserver's snapshot: the player state builder with the PiP request, the
 * feature flag, the PiP state and the audio state added.
 */
public final class PipCombiner {
    public PipSettings combine(Object builder, Object pipRequested, Object featureFlag, Object pipState, Object audioState) {
        return ((PipSettings.Builder) builder).add(pipRequested, featureFlag, pipState, audioState).build();
    }
}
