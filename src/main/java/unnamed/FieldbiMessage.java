package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bi (number 65082300); the code reads none of its fields. */
public final class FieldbiMessage extends FieldlessMessage {
}
