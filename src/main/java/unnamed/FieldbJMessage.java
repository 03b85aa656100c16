package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bJ (number 55419609); the code reads none of its fields. */
public final class FieldbJMessage extends FieldlessMessage {
}
