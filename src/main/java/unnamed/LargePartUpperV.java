package unnamed;

/** The renderer LargeMessage holds in its field V (number 86657321); the code reads none of its fields. */
public final class LargePartUpperV extends FieldlessMessage {
}
