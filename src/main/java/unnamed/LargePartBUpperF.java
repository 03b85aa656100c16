package unnamed;

/** The renderer LargeMessage holds in its field bF (number 117586727); the code reads none of its fields. */
public final class LargePartBUpperF extends FieldlessMessage {
}
