package unnamed;

/** The seeks of a seek overlay's preview: begun when the overlay shows, then the latest position. */
public class SeekSession {
    public boolean seeking;
    public long position;

    public void beginSeek() {
        this.seeking = true;
    }

    public void seek(long position) {
        this.position = position;
    }
}
