package unnamed;

/** The renderer LargeMessage holds in its field bc (number 114001023); the code reads none of its fields. */
public final class LargePartBC extends FieldlessMessage {
}
