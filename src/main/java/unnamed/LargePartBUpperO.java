package unnamed;

/** The renderer LargeMessage holds in its field bO (number 382818642); the code reads none of its fields. */
public final class LargePartBUpperO extends FieldlessMessage {
}
