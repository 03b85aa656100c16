package unnamed;

/** The renderer LargeMessage holds in its field bi (number 140080732); the code reads none of its fields. */
public final class LargePartBI extends FieldlessMessage {
}
