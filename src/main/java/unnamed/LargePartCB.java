package unnamed;

/** The renderer LargeMessage holds in its field cb (number 1139); the code reads none of its fields. */
public final class LargePartCB extends FieldlessMessage {
}
