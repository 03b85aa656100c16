package unnamed;

/** The renderer LargeMessage holds in its field w (number 36937); the code reads none of its fields. */
public final class LargePartW extends FieldlessMessage {
}
