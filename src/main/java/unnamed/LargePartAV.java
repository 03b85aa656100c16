package unnamed;

/** The renderer LargeMessage holds in its field av (number 225627844); the code reads none of its fields. */
public final class LargePartAV extends FieldlessMessage {
}
