package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dk (number 140456942); the code reads none of its fields. */
public final class FielddkMessage extends FieldlessMessage {
}
