package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cA (number 240642675); the code reads none of its fields. */
public final class FieldcAMessage extends FieldlessMessage {
}
