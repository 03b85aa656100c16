package unnamed;

/** The renderer LargeMessage holds in its field ao (number 121159044); the code reads none of its fields. */
public final class LargePartAO extends FieldlessMessage {
}
