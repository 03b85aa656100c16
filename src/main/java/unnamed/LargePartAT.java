package unnamed;

/** The renderer LargeMessage holds in its field at (number 183715674); the code reads none of its fields. */
public final class LargePartAT extends FieldlessMessage {
}
