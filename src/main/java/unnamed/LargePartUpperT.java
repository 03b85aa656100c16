package unnamed;

/** The renderer LargeMessage holds in its field T (number 162230947); the code reads none of its fields. */
public final class LargePartUpperT extends FieldlessMessage {
}
