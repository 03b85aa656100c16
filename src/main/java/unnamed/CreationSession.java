package unnamed;

/**
 * The Shorts creation session a music duration picker is made for; DurationSelectorFactory hands
 * it to each picker it creates.
 */
public final class CreationSession {
}
