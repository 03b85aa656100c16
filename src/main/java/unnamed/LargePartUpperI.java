package unnamed;

/** The renderer LargeMessage holds in its field I (number 60407923); the code reads none of its fields. */
public final class LargePartUpperI extends FieldlessMessage {
}
