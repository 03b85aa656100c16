package unnamed;

/** The event streams of a reel player: playing, ended and failed. */
public class ReelStreams {
    public Object playing;
    public Object ended;
    public Object failed;
}
