package unnamed;

/** The renderer LargeMessage holds in its field aA (number 90823135); the code reads none of its fields. */
public final class LargePartAUpperA extends FieldlessMessage {
}
