package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dc (number 117294427); the code reads none of its fields. */
public final class FielddcMessage extends FieldlessMessage {
}
