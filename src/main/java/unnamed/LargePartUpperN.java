package unnamed;

/** The renderer LargeMessage holds in its field N (number 83342222); the code reads none of its fields. */
public final class LargePartUpperN extends FieldlessMessage {
}
