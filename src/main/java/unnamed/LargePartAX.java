package unnamed;

/** The renderer LargeMessage holds in its field ax (number 173690432); the code reads none of its fields. */
public final class LargePartAX extends FieldlessMessage {
}
