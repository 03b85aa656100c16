package unnamed;

/** The renderer LargeMessage holds in its field G (number 143652696); the code reads none of its fields. */
public final class LargePartUpperG extends FieldlessMessage {
}
