package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cM (number 96602836); the code reads none of its fields. */
public final class FieldcMMessage extends FieldlessMessage {
}
