package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bk (number 65526376); the code reads none of its fields. */
public final class FieldbkMessage extends FieldlessMessage {
}
