package unnamed;

/** The renderer LargeMessage holds in its field bm (number 166241932); the code reads none of its fields. */
public final class LargePartBM extends FieldlessMessage {
}
