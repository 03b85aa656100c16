package unnamed;

/** The renderer LargeMessage holds in its field k (number 50302113); the code reads none of its fields. */
public final class LargePartK extends FieldlessMessage {
}
