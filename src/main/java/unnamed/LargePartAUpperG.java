package unnamed;

/** The renderer LargeMessage holds in its field aG (number 359833966); the code reads none of its fields. */
public final class LargePartAUpperG extends FieldlessMessage {
}
