package unnamed;

/** The renderer LargeMessage holds in its field bt (number 424701016); the code reads none of its fields. */
public final class LargePartBT extends FieldlessMessage {
}
