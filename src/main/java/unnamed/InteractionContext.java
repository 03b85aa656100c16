package unnamed;

/** The context an interaction is handled in. */
public interface InteractionContext {
}
