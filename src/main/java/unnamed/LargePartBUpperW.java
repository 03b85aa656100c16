package unnamed;

/** The renderer LargeMessage holds in its field bW (number 520931657); the code reads none of its fields. */
public final class LargePartBUpperW extends FieldlessMessage {
}
