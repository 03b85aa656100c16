package unnamed;

/** The renderer LargeMessage holds in its field ch (number 1260); the code reads none of its fields. */
public final class LargePartCH extends FieldlessMessage {
}
