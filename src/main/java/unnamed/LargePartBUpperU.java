package unnamed;

/** The renderer LargeMessage holds in its field bU (number 489086992); the code reads none of its fields. */
public final class LargePartBUpperU extends FieldlessMessage {
}
