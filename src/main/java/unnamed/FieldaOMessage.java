package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aO (number 58485276); the code reads none of its fields. */
public final class FieldaOMessage extends FieldlessMessage {
}
