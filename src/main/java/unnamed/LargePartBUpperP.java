package unnamed;

/** The renderer LargeMessage holds in its field bP (number 371777145); the code reads none of its fields. */
public final class LargePartBUpperP extends FieldlessMessage {
}
