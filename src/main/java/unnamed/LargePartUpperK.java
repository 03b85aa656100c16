package unnamed;

/** The renderer LargeMessage holds in its field K (number 63434476); the code reads none of its fields. */
public final class LargePartUpperK extends FieldlessMessage {
}
