package unnamed;

/** The renderer LargeMessage holds in its field bJ (number 313257637); the code reads none of its fields. */
public final class LargePartBUpperJ extends FieldlessMessage {
}
