package unnamed;

/** The renderer LargeMessage holds in its field B (number 96023059); the code reads none of its fields. */
public final class LargePartUpperB extends FieldlessMessage {
}
