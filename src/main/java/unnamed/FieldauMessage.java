package unnamed;

/** The renderer InnertubeRendererBundle holds in its field au (number 76183856); the code reads none of its fields. */
public final class FieldauMessage extends FieldlessMessage {
}
