package unnamed;

/** The renderer LargeMessage holds in its field aE (number 138239810); the code reads none of its fields. */
public final class LargePartAUpperE extends FieldlessMessage {
}
