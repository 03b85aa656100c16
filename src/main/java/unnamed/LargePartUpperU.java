package unnamed;

/** The renderer LargeMessage holds in its field U (number 78082819); the code reads none of its fields. */
public final class LargePartUpperU extends FieldlessMessage {
}
