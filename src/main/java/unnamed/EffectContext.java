package unnamed;

/** What the effects run in: the renderer context effects are loaded for. */
public class EffectContext {
}
