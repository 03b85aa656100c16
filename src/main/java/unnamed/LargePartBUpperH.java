package unnamed;

/** The renderer LargeMessage holds in its field bH (number 325884808); the code reads none of its fields. */
public final class LargePartBUpperH extends FieldlessMessage {
}
