package unnamed;

/** The renderer LargeMessage holds in its field bS (number 53577639); the code reads none of its fields. */
public final class LargePartBUpperS extends FieldlessMessage {
}
