package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eC (number 241622197); the code reads none of its fields. */
public final class FieldeCMessage extends FieldlessMessage {
}
