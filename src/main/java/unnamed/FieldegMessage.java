package unnamed;

/** The renderer InnertubeRendererBundle holds in its field eg (number 199827299); the code reads none of its fields. */
public final class FieldegMessage extends FieldlessMessage {
}
