package unnamed;

/** The renderer InnertubeRendererBundle holds in its field aK (number 49664893); the code reads none of its fields. */
public final class FieldaKMessage extends FieldlessMessage {
}
