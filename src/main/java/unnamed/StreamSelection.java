package unnamed;

public class StreamSelection {
    public boolean audioStreams;
    public int flags;
    public int formatType;
    public int mode;
    public Object primaryStream;

    public void getVideoStreams() {
    }
}
