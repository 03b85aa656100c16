package unnamed;

/** The renderer LargeMessage holds in its field by (number 225613316); the code reads none of its fields. */
public final class LargePartBY extends FieldlessMessage {
}
