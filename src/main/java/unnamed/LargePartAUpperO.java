package unnamed;

/** The renderer LargeMessage holds in its field aO (number 120488290); the code reads none of its fields. */
public final class LargePartAUpperO extends FieldlessMessage {
}
