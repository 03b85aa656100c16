package unnamed;

/** The renderer LargeMessage holds in its field aP (number 97168018); the code reads none of its fields. */
public final class LargePartAUpperP extends FieldlessMessage {
}
