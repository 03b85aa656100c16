package unnamed;

/** The renderer LargeMessage holds in its field X (number 65917705); the code reads none of its fields. */
public final class LargePartUpperX extends FieldlessMessage {
}
