package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bH (number 96821952); the code reads none of its fields. */
public final class FieldbHMessage extends FieldlessMessage {
}
