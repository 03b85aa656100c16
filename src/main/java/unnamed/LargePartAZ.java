package unnamed;

/** The renderer LargeMessage holds in its field az (number 98817457); the code reads none of its fields. */
public final class LargePartAZ extends FieldlessMessage {
}
