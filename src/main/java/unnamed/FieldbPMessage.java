package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bP (number 89161916); the code reads none of its fields. */
public final class FieldbPMessage extends FieldlessMessage {
}
