package unnamed;

/** What the song card shows of a song: its artwork (present when bit 0 of flags is set), title and subtitle. */
public class SongDetails {
    public static final SongDetails DEFAULT_INSTANCE = new SongDetails();

    public int flags;
    public ImageSource image;
    public FormattedText title;
    public String subtitle;
}
