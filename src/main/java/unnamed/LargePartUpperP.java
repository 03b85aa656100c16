package unnamed;

/** The renderer LargeMessage holds in its field P (number 105643744); the code reads none of its fields. */
public final class LargePartUpperP extends FieldlessMessage {
}
