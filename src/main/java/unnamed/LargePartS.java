package unnamed;

/** The renderer LargeMessage holds in its field s (number 55514441); the code reads none of its fields. */
public final class LargePartS extends FieldlessMessage {
}
