package unnamed;

/** The renderer LargeMessage holds in its field br (number 138917931); the code reads none of its fields. */
public final class LargePartBR extends FieldlessMessage {
}
