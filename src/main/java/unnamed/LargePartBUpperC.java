package unnamed;

/** The renderer LargeMessage holds in its field bC (number 298884354); the code reads none of its fields. */
public final class LargePartBUpperC extends FieldlessMessage {
}
