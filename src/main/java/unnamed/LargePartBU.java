package unnamed;

/** The renderer LargeMessage holds in its field bu (number 213315117); the code reads none of its fields. */
public final class LargePartBU extends FieldlessMessage {
}
