package unnamed;

/** The renderer LargeMessage holds in its field bT (number 76818770); the code reads none of its fields. */
public final class LargePartBUpperT extends FieldlessMessage {
}
