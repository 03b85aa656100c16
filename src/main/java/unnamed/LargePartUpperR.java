package unnamed;

/** The renderer LargeMessage holds in its field R (number 78383204); the code reads none of its fields. */
public final class LargePartUpperR extends FieldlessMessage {
}
