package unnamed;

/** The renderer LargeMessage holds in its field v (number 363315509); the code reads none of its fields. */
public final class LargePartV extends FieldlessMessage {
}
