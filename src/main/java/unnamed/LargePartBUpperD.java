package unnamed;

/** The renderer LargeMessage holds in its field bD (number 474340211); the code reads none of its fields. */
public final class LargePartBUpperD extends FieldlessMessage {
}
