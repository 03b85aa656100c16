package unnamed;

/** The renderer LargeMessage holds in its field aJ (number 118821739); the code reads none of its fields. */
public final class LargePartAUpperJ extends FieldlessMessage {
}
