package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aW (number 97260406); the code reads none of its fields. */
public final class FieldaWMessage extends FieldlessMessage {
}
