package unnamed;

/** The renderer LargeMessage holds in its field r (number 207007878); the code reads none of its fields. */
public final class LargePartR extends FieldlessMessage {
}
