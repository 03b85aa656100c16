package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dz (number 187049775); the code reads none of its fields. */
public final class FielddzMessage extends FieldlessMessage {
}
