package unnamed;

/** The renderer LargeMessage holds in its field bj (number 143559815); the code reads none of its fields. */
public final class LargePartBJ extends FieldlessMessage {
}
