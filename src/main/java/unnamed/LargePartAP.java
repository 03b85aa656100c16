package unnamed;

/** The renderer LargeMessage holds in its field ap (number 230413041); the code reads none of its fields. */
public final class LargePartAP extends FieldlessMessage {
}
