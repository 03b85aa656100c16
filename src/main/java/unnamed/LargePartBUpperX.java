package unnamed;

/** The renderer LargeMessage holds in its field bX (number 55641975); the code reads none of its fields. */
public final class LargePartBUpperX extends FieldlessMessage {
}
