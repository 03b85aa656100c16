package unnamed;

/** The renderer LargeMessage holds in its field C (number 208084445); the code reads none of its fields. */
public final class LargePartUpperC extends FieldlessMessage {
}
