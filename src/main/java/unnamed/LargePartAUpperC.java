package unnamed;

/** The renderer LargeMessage holds in its field aC (number 130704161); the code reads none of its fields. */
public final class LargePartAUpperC extends FieldlessMessage {
}
