package unnamed;

/** The renderer LargeMessage holds in its field O (number 78317705); the code reads none of its fields. */
public final class LargePartUpperO extends FieldlessMessage {
}
