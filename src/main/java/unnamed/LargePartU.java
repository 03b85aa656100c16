package unnamed;

/** The renderer LargeMessage holds in its field u (number 79365782); the code reads none of its fields. */
public final class LargePartU extends FieldlessMessage {
}
