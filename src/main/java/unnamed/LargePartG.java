package unnamed;

/** The renderer LargeMessage holds in its field g (number 100048340); the code reads none of its fields. */
public final class LargePartG extends FieldlessMessage {
}
