package unnamed;

/** An effect chosen in the editor, by its id. */
public class EffectSelection {
    public final String effectId;

    public EffectSelection(String effectId) {
        this.effectId = effectId;
    }
}
