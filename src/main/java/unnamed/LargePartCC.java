package unnamed;

/** The renderer LargeMessage holds in its field cc (number 1137); the code reads none of its fields. */
public final class LargePartCC extends FieldlessMessage {
}
