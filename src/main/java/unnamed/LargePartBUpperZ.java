package unnamed;

/** The renderer LargeMessage holds in its field bZ (number 1075); the code reads none of its fields. */
public final class LargePartBUpperZ extends FieldlessMessage {
}
