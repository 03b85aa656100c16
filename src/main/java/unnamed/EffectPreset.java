package unnamed;

/** An effects preset applied to the editor (through a PresetSource). */
public interface EffectPreset {
}
