package unnamed;

/** The renderer InnertubeRendererBundle holds in its field co (number 157152273); the code reads none of its fields. */
public final class FieldcoMessage extends FieldlessMessage {
}
