package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dO (number 164616223); the code reads none of its fields. */
public final class FielddOMessage extends FieldlessMessage {
}
