package unnamed;

/** The renderer LargeMessage holds in its field ag (number 48712286); the code reads none of its fields. */
public final class LargePartAG extends FieldlessMessage {
}
