package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aU (number 67865881); the code reads none of its fields. */
public final class FieldaUMessage extends FieldlessMessage {
}
