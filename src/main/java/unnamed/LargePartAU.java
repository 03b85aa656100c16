package unnamed;

/** The renderer LargeMessage holds in its field au (number 221496734); the code reads none of its fields. */
public final class LargePartAU extends FieldlessMessage {
}
