package unnamed;

/** The renderer InnertubeRendererBundle holds in its field br (number 64370300); the code reads none of its fields. */
public final class FieldbrMessage extends FieldlessMessage {
}
