package unnamed;

/** The renderer InnertubeRendererBundle holds in its field cS (number 105286301); the code reads none of its fields. */
public final class FieldcSMessage extends FieldlessMessage {
}
