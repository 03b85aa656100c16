package unnamed;

/** The renderer LargeMessage holds in its field aL (number 135842323); the code reads none of its fields. */
public final class LargePartAUpperL extends FieldlessMessage {
}
