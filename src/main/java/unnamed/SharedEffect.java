package unnamed;

/** An effect that the renders of one component share. */
public final class SharedEffect {
}
