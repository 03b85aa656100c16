package unnamed;

/** The renderer LargeMessage holds in its field aH (number 97169376); the code reads none of its fields. */
public final class LargePartAUpperH extends FieldlessMessage {
}
