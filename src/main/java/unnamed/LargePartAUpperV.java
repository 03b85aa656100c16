package unnamed;

/** The renderer LargeMessage holds in its field aV (number 58508690); the code reads none of its fields. */
public final class LargePartAUpperV extends FieldlessMessage {
}
