package unnamed;

/** The renderer LargeMessage holds in its field z (number 78780814); the code reads none of its fields. */
public final class LargePartZ extends FieldlessMessage {
}
