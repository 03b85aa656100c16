package unnamed;

/** The renderer LargeMessage holds in its field bb (number 120178269); the code reads none of its fields. */
public final class LargePartBB extends FieldlessMessage {
}
