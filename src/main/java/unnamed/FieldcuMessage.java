package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cu (number 213012246); the code reads none of its fields. */
public final class FieldcuMessage extends FieldlessMessage {
}
