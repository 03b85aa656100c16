package unnamed;

/** The renderer InnertubeRendererBundle holds in its field bZ (number 96706488); the code reads none of its fields. */
public final class FieldbZMessage extends FieldlessMessage {
}
