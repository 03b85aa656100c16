package unnamed;

public class VideoTimeEvent {
    public Object bufferedPositionMillis;
    public int bufferedPositionMs;
    public int currentPositionMs;
    public Object durationMillis;
    public int positionMillis;
    public Object seekableEndMillis;
    public Object seekableStartMillis;
}
