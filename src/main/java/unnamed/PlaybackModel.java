package unnamed;

/** What the playback notification shows: the video's title and author, whether it is live and whether it is playing. */
public class PlaybackModel {
    public boolean playing;
    public String title;
    public String author;
    public boolean live;

    /** Back to showing no video. */
    public void reset() {
        playing = false;
        title = null;
        author = null;
        live = false;
    }
}
