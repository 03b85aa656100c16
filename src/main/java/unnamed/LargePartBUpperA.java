package unnamed;

/** The renderer LargeMessage holds in its field bA (number 339738422); the code reads none of its fields. */
public final class LargePartBUpperA extends FieldlessMessage {
}
