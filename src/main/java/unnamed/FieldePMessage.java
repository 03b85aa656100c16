package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eP (number 349616608); the code reads none of its fields. */
public final class FieldePMessage extends FieldlessMessage {
}
