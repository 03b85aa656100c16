package unnamed;

/** The renderer InnertubeRendererBundle holds in its field ap (number 248049384); the code reads none of its fields. */
public final class FieldapMessage extends FieldlessMessage {
}
