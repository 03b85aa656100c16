package unnamed;

/** The renderer InnertubeRendererBundle holds in its field af (number 53187922); the code reads none of its fields. */
public final class FieldafMessage extends FieldlessMessage {
}
