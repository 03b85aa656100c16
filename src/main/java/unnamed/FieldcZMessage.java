package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cZ (number 110703435); the code reads none of its fields. */
public final class FieldcZMessage extends FieldlessMessage {
}
