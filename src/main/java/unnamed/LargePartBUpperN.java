package unnamed;

/** The renderer LargeMessage holds in its field bN (number 381336830); the code reads none of its fields. */
public final class LargePartBUpperN extends FieldlessMessage {
}
