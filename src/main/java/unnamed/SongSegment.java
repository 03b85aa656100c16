package unnamed;

/** A segment of a selected track that plays a song: the song's id and what the song card shows of it. */
public class SongSegment {
    public String id;
    public SongDetails details;
}
