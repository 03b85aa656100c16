package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cJ (number 178002491); the code reads none of its fields. */
public final class FieldcJMessage extends FieldlessMessage {
}
