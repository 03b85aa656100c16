package unnamed;

/** The renderer LargeMessage holds in its field ah (number 116824375); the code reads none of its fields. */
public final class LargePartAH extends FieldlessMessage {
}
