package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dB (number 153515154); the code reads none of its fields. */
public final class FielddBMessage extends FieldlessMessage {
}
