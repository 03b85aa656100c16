package unnamed;

/** An effect the editor applied. */
public interface EffectModel {
}
