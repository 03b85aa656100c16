package unnamed;

/** Data logged with an interaction. */
public class InteractionData {
}
