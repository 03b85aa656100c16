package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bD (number 205111309); the code reads none of its fields. */
public final class FieldbDMessage extends FieldlessMessage {
}
