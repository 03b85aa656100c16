package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dZ (number 189993098); the code reads none of its fields. */
public final class FielddZMessage extends FieldlessMessage {
}
