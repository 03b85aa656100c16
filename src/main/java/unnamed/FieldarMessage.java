package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ar (number 51277259); the code reads none of its fields. */
public final class FieldarMessage extends FieldlessMessage {
}
