package unnamed;

/** The renderer LargeMessage holds in its field p (number 62285833); the code reads none of its fields. */
public final class LargePartP extends FieldlessMessage {
}
