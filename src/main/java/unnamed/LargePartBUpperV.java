package unnamed;

/** The renderer LargeMessage holds in its field bV (number 492309314); the code reads none of its fields. */
public final class LargePartBUpperV extends FieldlessMessage {
}
