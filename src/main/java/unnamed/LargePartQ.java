package unnamed;

/** The renderer LargeMessage holds in its field q (number 51901115); the code reads none of its fields. */
public final class LargePartQ extends FieldlessMessage {
}
