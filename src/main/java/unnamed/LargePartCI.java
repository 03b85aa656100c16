package unnamed;

/** The renderer LargeMessage holds in its field ci (number 126326492); the code reads none of its fields. */
public final class LargePartCI extends FieldlessMessage {
}
