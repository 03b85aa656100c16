package unnamed;

/** The renderer LargeMessage holds in its field bf (number 119956144); the code reads none of its fields. */
public final class LargePartBF extends FieldlessMessage {
}
