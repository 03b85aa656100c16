package unnamed;

/** The renderer LargeMessage holds in its field i (number 517235734); the code reads none of its fields. */
public final class LargePartI extends FieldlessMessage {
}
