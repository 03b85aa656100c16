package unnamed;

/** The renderer LargeMessage holds in its field J (number 62309973); the code reads none of its fields. */
public final class LargePartUpperJ extends FieldlessMessage {
}
