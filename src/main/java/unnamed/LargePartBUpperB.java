package unnamed;

/** The renderer LargeMessage holds in its field bB (number 266742193); the code reads none of its fields. */
public final class LargePartBUpperB extends FieldlessMessage {
}
