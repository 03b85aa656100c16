package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cK (number 173714495); the code reads none of its fields. */
public final class FieldcKMessage extends FieldlessMessage {
}
