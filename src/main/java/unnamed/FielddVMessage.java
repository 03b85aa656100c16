package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dV (number 171200558); the code reads none of its fields. */
public final class FielddVMessage extends FieldlessMessage {
}
