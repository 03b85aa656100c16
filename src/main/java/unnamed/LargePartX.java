package unnamed;

/** The renderer LargeMessage holds in its field x (number 68396630); the code reads none of its fields. */
public final class LargePartX extends FieldlessMessage {
}
