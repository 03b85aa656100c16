package unnamed;

/** The renderer LargeMessage holds in its field ce (number 489973921); the code reads none of its fields. */
public final class LargePartCE extends FieldlessMessage {
}
