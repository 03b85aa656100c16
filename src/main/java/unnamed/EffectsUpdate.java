package unnamed;

/** A change of the editor's effects that listeners are told of. */
public class EffectsUpdate {
}
