package unnamed;

/** The renderer LargeMessage holds in its field ab (number 86294750); the code reads none of its fields. */
public final class LargePartAB extends FieldlessMessage {
}
