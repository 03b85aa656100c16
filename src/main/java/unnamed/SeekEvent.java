package unnamed;

public class SeekEvent {
    public CharSequence text;
    public long durationMs;
}
