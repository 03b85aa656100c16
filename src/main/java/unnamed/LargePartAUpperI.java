package unnamed;

/** The renderer LargeMessage holds in its field aI (number 85732145); the code reads none of its fields. */
public final class LargePartAUpperI extends FieldlessMessage {
}
