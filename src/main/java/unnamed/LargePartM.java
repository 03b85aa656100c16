package unnamed;

/** The renderer LargeMessage holds in its field m (number 51779670); the code reads none of its fields. */
public final class LargePartM extends FieldlessMessage {
}
