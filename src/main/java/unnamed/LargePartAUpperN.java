package unnamed;

/** The renderer LargeMessage holds in its field aN (number 360779931); the code reads none of its fields. */
public final class LargePartAUpperN extends FieldlessMessage {
}
