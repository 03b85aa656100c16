package unnamed;

/** The renderer LargeMessage holds in its field ca (number 1135); the code reads none of its fields. */
public final class LargePartCA extends FieldlessMessage {
}
