package unnamed;

/** The renderer InnertubeRendererBundle holds in its field dp (number 333401022); the code reads none of its fields. */
public final class FielddpMessage extends FieldlessMessage {
}
