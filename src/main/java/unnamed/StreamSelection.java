package unnamed;

public class StreamSelection {
    public boolean audioStreams;
    public Object flags;
    public Object formatType;
    public Object mode;
    public Object primaryStream;

    public void getVideoStreams() {
    }
}
