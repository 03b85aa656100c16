package unnamed;

/** The renderer InnertubeRendererBundle holds in its field db (number 61331416); the code reads none of its fields. */
public final class FielddbMessage extends FieldlessMessage {
}
