package unnamed;

/** The renderer LargeMessage holds in its field bh (number 140709391); the code reads none of its fields. */
public final class LargePartBH extends FieldlessMessage {
}
