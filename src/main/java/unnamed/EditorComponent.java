package unnamed;

/**
 * An editor part that follows its host's start and stop and takes the effect presets the user
 * picks.
 */
public interface EditorComponent {
    void applyPreset(EffectPreset preset);

    void onStart();

    void onStop();
}
