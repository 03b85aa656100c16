package unnamed;

/** The renderer LargeMessage holds in its field bK (number 366291420); the code reads none of its fields. */
public final class LargePartBUpperK extends FieldlessMessage {
}
