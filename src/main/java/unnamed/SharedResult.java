package unnamed;

/** A result that the renders of one component share. */
public final class SharedResult {
}
