package unnamed;

/** The renderer LargeMessage holds in its field am (number 161233442); the code reads none of its fields. */
public final class LargePartAM extends FieldlessMessage {
}
