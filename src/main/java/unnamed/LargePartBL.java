package unnamed;

/** The renderer LargeMessage holds in its field bl (number 178287628); the code reads none of its fields. */
public final class LargePartBL extends FieldlessMessage {
}
