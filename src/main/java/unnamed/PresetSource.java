package unnamed;

/** An effects preset as the effects editor's source. */
public final class PresetSource implements SourceDescriptor {
    public final EffectPreset preset;

    public PresetSource(EffectPreset preset) {
        this.preset = preset;
    }
}
