package unnamed;

/** The renderer LargeMessage holds in its field bv (number 216583000); the code reads none of its fields. */
public final class LargePartBV extends FieldlessMessage {
}
