package unnamed;

/** A menu entry shown as a subtitle: its text and the endpoint a tap on it opens. */
public class SubtitleRenderer {
    public static final SubtitleRenderer DEFAULT_INSTANCE = new SubtitleRenderer();

    public int flags;
    public NavigationEndpoint navigationEndpoint;
    public FormattedText text;
}
