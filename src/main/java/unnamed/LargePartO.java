package unnamed;

/** The renderer LargeMessage holds in its field o (number 62241549); the code reads none of its fields. */
public final class LargePartO extends FieldlessMessage {
}
