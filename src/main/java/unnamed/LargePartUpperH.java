package unnamed;

/** The renderer LargeMessage holds in its field H (number 60219593); the code reads none of its fields. */
public final class LargePartUpperH extends FieldlessMessage {
}
