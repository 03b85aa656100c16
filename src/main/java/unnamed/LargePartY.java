package unnamed;

/** The renderer LargeMessage holds in its field y (number 51845067); the code reads none of its fields. */
public final class LargePartY extends FieldlessMessage {
}
