package unnamed;

/** The renderer LargeMessage holds in its field ak (number 91303872); the code reads none of its fields. */
public final class LargePartAK extends FieldlessMessage {
}
