package unnamed;

/** The renderer LargeMessage holds in its field aX (number 111078448); the code reads none of its fields. */
public final class LargePartAUpperX extends FieldlessMessage {
}
