package unnamed;

/** Keeps the effect selected in the editor and shows it in the effect selector. */
public class EffectController {
    /** The list the effects are chosen from. */
    public interface Selector {
        void select(String effectId);
    }

    public final Selector effectSelector;
    public String selectedFilterId;

    public EffectController(Selector effectSelector) {
        this.effectSelector = effectSelector;
    }
}
