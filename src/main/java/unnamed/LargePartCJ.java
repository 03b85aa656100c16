package unnamed;

/** The renderer LargeMessage holds in its field cj (number 1461); the code reads none of its fields. */
public final class LargePartCJ extends FieldlessMessage {
}
