package unnamed;

/** The renderer LargeMessage holds in its field ac (number 85693137); the code reads none of its fields. */
public final class LargePartAC extends FieldlessMessage {
}
