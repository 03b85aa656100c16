package unnamed;

/** The renderer LargeMessage holds in its field bY (number 404428593); the code reads none of its fields. */
public final class LargePartBUpperY extends FieldlessMessage {
}
