package unnamed;

/** The renderer LargeMessage holds in its field L (number 66657607); the code reads none of its fields. */
public final class LargePartUpperL extends FieldlessMessage {
}
