package unnamed;

/** The renderer LargeMessage holds in its field aj (number 152196432); the code reads none of its fields. */
public final class LargePartAJ extends FieldlessMessage {
}
